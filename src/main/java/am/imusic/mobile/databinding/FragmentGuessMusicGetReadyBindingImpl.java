/*
 * Binds the get-ready layout to four LiveData values of the view model: the info text, its font
 * size, the title and the title's visibility. The bits of mDirtyFlags are 0x1 font size, 0x2
 * title, 0x4 title visibility, 0x8 info, 0x10 view model replaced and 0x20 full rebind. LiveData
 * observers and setViewModel set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock, re-reads only the affected LiveData, re-registers their observers and
 * pushes the values into tvInfo and tvTitle. There are no click listeners here.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

public class FragmentGuessMusicGetReadyBindingImpl extends FragmentGuessMusicGetReadyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all three slots from the layout's structure alone.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets only the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGuessMusicGetReadyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title and 2 the info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentGuessMusicGetReadyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of each group mask in executeBindings (0x31, 0x32, 0x34 and 0x38), so
            // this one bit refreshes every view.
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
        // Only variable id 10 is accepted; for any other id nothing is stored and false is
        // returned.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four group masks, so a new view model reloads and re-registers
            // all four LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the order of updateLiveDataRegistration: 0 font size, 1 title, 2 title
        // visibility and 3 info.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoTextFontSize((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoTextFontSize(MutableLiveData<Float> ViewModelInfoTextFontSize, int fieldId) {
        // fieldId 0 means the LiveData value changed; other ids return false and leave the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibility(MutableLiveData<Integer> ViewModelTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(MutableLiveData<String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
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
            // Clearing under the lock means changes made during this pass set new bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model, its LiveData or the value is
        // null.
        float viewModelInfoTextFontSizeGetValueUnboxed = 0f;
        int viewModelTitleVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelTitleGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelInfoTextFontSize = null;
        java.lang.String viewModelInfoGetValue = null;
        java.lang.Integer viewModelTitleVisibilityGetValue = null;
        java.lang.Float viewModelInfoTextFontSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x3f is any of the six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x1, 0x10 or 0x20. For example, a title change alone (0x2) gives 0x2 & 0x31
            // = 0, so only the 0x32 group below runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ViewModelInfoTextFontSize
                    viewModelInfoTextFontSize = viewModel.getInfoTextFontSize();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when null.
                updateLiveDataRegistration(0, viewModelInfoTextFontSize);


                if (viewModelInfoTextFontSize != null) {
                    // read viewModel.ViewModelInfoTextFontSize.getValue()
                    viewModelInfoTextFontSizeGetValue = viewModelInfoTextFontSize.getValue();
                }


                // read safeUnbox(viewModel.ViewModelInfoTextFontSize.getValue())
                viewModelInfoTextFontSizeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoTextFontSizeGetValue);
            }
            // 0x32 is 0x2, 0x10 or 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ViewModelTitle
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.ViewModelTitle.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0x34 is 0x4, 0x10 or 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ViewModelTitleVisibility
                    viewModelTitleVisibility = viewModel.getTitleVisibility();
                }
                updateLiveDataRegistration(2, viewModelTitleVisibility);


                if (viewModelTitleVisibility != null) {
                    // read viewModel.ViewModelTitleVisibility.getValue()
                    viewModelTitleVisibilityGetValue = viewModelTitleVisibility.getValue();
                }


                // read safeUnbox(viewModel.ViewModelTitleVisibility.getValue())
                viewModelTitleVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibilityGetValue);
            }
            // 0x38 is 0x8, 0x10 or 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ViewModelInfo
                    viewModelInfo = viewModel.getInfo();
                }
                updateLiveDataRegistration(3, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.ViewModelInfo.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }
            }
        }
        // The font size and the text both go to tvInfo but under different masks, so either one
        // can change without resetting the other.
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives 0f when no size value is present; how that value is applied is up to
            // changeTextFontSize.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeTextFontSize(this.tvInfo, viewModelInfoTextFontSizeGetValueUnboxed);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The integer is passed straight to setVisibility, so the LiveData has to hold one of
            // View's visibility constants. A null value unboxes to 0, which is View.VISIBLE.
            this.tvTitle.setVisibility(viewModelTitleVisibilityGetValueUnboxed);
        }
    }
}
