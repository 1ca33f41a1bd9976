package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * CAUTION: Generated code - DO NOT edit.
 */
public class DialogConfirmScanSkipBindingImpl extends DialogConfirmScanSkipBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    private long mDirtyFlags = -1L;

    public DialogConfirmScanSkipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmScanSkipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback562 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositiveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNegativeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPositiveTextGetValue = null;
        java.lang.String ViewModelNegativeTextGetValue = null;
        java.lang.String ViewModelSubTitleGetValue = null;
        java.lang.String ViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveText
                        ViewModelPositiveText = viewModel.getPositiveText();
                    }
                    updateLiveDataRegistration(0, ViewModelPositiveText);


                    if (ViewModelPositiveText != null) {
                        // read viewModel.positiveText.getValue()
                        ViewModelPositiveTextGetValue = ViewModelPositiveText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        ViewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeText
                        ViewModelNegativeText = viewModel.getNegativeText();
                    }
                    updateLiveDataRegistration(2, ViewModelNegativeText);


                    if (ViewModelNegativeText != null) {
                        // read viewModel.negativeText.getValue()
                        ViewModelNegativeTextGetValue = ViewModelNegativeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitle
                        ViewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(3, ViewModelSubTitle);


                    if (ViewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        ViewModelSubTitleGetValue = ViewModelSubTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNo.setOnClickListener(mCallback562);
            this.btnYes.setOnClickListener(mCallback563);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.btnNo, ViewModelNegativeTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.btnYes, ViewModelPositiveTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, ViewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, ViewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.positiveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.negativeClick();
                }
                break;
            }
        }
    }
}
