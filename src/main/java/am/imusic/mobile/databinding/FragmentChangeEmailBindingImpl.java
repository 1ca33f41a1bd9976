/*
 * Binds the change-email views to a ChangeEmailViewModel in both directions. Five LiveData values
 * (continueText, centerProgressVisibility, changeEmailHint, changeEmailHeader, email) each own one
 * bit of mDirtyFlags, bits 0x1 to 0x10. A new view model sets 0x20, and a full invalidation sets
 * 0x40. Observers and setViewModel only set bits and request a rebind. executeBindings then takes
 * and clears the bits and refreshes only the views whose mask matches. Clicks on the back icon and
 * the save text call the model. Text typed into edTextEmail flows back into the model's email
 * LiveData through an inverse listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentChangeEmailBindingImpl extends FragmentChangeEmailBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets a null table for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to their slots in the bindings array, 7
        // through 11, so the constructor can cast them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tap_view, 9);
        sViewsWithIds.put(R.id.inputs_container, 10);
        sViewsWithIds.put(R.id.email_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 6 hold the tagged views with bound
        // expressions, and slots 7 to 11 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, 0 to 4, which onFieldChange and
        // updateLiveDataRegistration index into.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views while mapping, leaving the tags free
        // for other uses.
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.edTextEmail.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.txtEmailHeader.setTag(null);
        this.txtSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new OnClickListener(this, 1);
        mCallback335 = new OnClickListener(this, 2);
        // Schedules the first full bind so that the listeners and all values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every value mask in executeBindings
                // includes 0x40, so this single bit causes all five values to be re-read and the
                // listeners to be installed again.
                mDirtyFlags = 0x40L;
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
        // Id 10 is the only variable this binding accepts; any other id leaves everything
        // unchanged and returns false.
        if (10 == variableId) {
            setViewModel((ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so the next pass re-reads all five LiveData
            // objects from the new model and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration. A slot outside 0 to
        // 4 returns false, so no dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChangeEmailHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeEmailHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Only then is the bit set and true
        // returned, which marks the binding as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeEmailHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeEmailHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeEmailHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeEmailHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelChangeEmailHintGetValue = null;
        java.lang.String viewModelChangeEmailHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeEmailHint = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeEmailHeader = null;

        // 0x7f covers all seven bits; if none are set, the method only runs the view-update checks
        // below, and each of those fails.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is continueText's bit 0x1 plus the view-model and full-invalidation bits. For
            // example, if only continueText fires, dirtyFlags is 0x1: this block runs, each other
            // mask ANDs to 0, and only txtSave is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.continueText
                        viewModelContinueText = viewModel.getContinueText();
                    }
                    // Re-points observer slot 0 at the current LiveData, or at null when there is
                    // no model. The observer then follows a model swap instead of watching the old
                    // object.
                    updateLiveDataRegistration(0, viewModelContinueText);


                    if (viewModelContinueText != null) {
                        // read ViewModel.continueText.getValue()
                        viewModelContinueTextGetValue = viewModelContinueText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read ViewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue1 = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue1);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.changeEmailHint
                        viewModelChangeEmailHint = viewModel.getChangeEmailHint();
                    }
                    updateLiveDataRegistration(2, viewModelChangeEmailHint);


                    if (viewModelChangeEmailHint != null) {
                        // read ViewModel.changeEmailHint.getValue()
                        viewModelChangeEmailHintGetValue = viewModelChangeEmailHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.changeEmailHeader
                        viewModelChangeEmailHeader = viewModel.getChangeEmailHeader();
                    }
                    updateLiveDataRegistration(3, viewModelChangeEmailHeader);


                    if (viewModelChangeEmailHeader != null) {
                        // read ViewModel.changeEmailHeader.getValue()
                        viewModelChangeEmailHeaderGetValue = viewModelChangeEmailHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read ViewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
        }
        // Only a full invalidation reattaches the click callbacks and the text watcher, so they
        // are installed once per invalidateAll and not on each value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backIcon.setOnClickListener(mCallback334);
                // The only watcher passed in is the inverse listener, which copies the typed text
                // into the model's email.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edTextEmailandroidTextAttrChanged);
            this.txtSave.setOnClickListener(mCallback335);
        }
        // Runs when the hint, the model or everything changed. The same hint string is applied as
        // the EditText hint and as the text of txtEmailHeader.
        if ((dirtyFlags & 0x64L) != 0) {

            this.edTextEmail.setHint(viewModelChangeEmailHintGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailHeader, viewModelChangeEmailHintGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The library setText leaves the view alone when the text is unchanged. This stops a
            // loop in which typing updates email, which then writes the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTextEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChangeEmailHeaderGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the unboxed value directly, so the LiveData must hold one of the View
            // visibility constants.
            this.progress.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSave, viewModelContinueTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Save works like back: it calls saveChanges only when a model is set.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveChanges();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener edTextEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTextEmail);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel viewModel = mViewModel;
            // ViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the model or its email LiveData is null, the typed text stays only in the view.
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                if (viewModelEmail != null) {
                    // setValue fires the email observer, which sets bit 0x10 and causes the same
                    // text to be re-applied on the next pass.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

}
