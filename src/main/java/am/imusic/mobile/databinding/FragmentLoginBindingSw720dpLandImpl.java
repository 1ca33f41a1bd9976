/*
 * Binds a LoginViewModel to a landscape login layout: four LiveData strings fill four text views,
 * and three views forward clicks to the view model. A bitmask of dirty flags records what changed.
 * setViewModel, the LiveData observers and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask and re-reads only the values whose bits are set.
 * Each LiveData is registered in a numbered observer slot during executeBindings, so a change in
 * that slot comes back through onFieldChange, and clicks reach _internalCallbackOnClick through
 * OnClickListener wrappers that carry fixed source ids.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginBindingSw720dpLandImpl extends FragmentLoginBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anim_image, 7);
        sViewsWithIds.put(R.id.icon_slider, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.i_music_logo, 10);
        sViewsWithIds.put(R.id.sign_in_up_container, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    private final android.view.View.OnClickListener mCallback591;
    private final android.view.View.OnClickListener mCallback592;
    private final android.view.View.OnClickListener mCallback590;

    /**
     * Bits 0 to 3 mark the four LiveData values, bit 4 the view model and bit 5 a full rebind that
     * also wires the click listeners. The mask starts with every bit set, but the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots, one for each index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching the four LiveData cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (androidx.viewpager.widget.ViewPager) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker the view carried once it has been mapped
        // into the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLoginInfo.setTag(null);
        setRootTag(root);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 1 calls signIn, 2
        // calls createAccount and 3 calls skip.
        mCallback591 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback592 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback590 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 5 is set, yet every group mask checked in executeBindings includes 0x20, so
            // all values are re-read and the listeners are wired again.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a LiveData change that has not been
        // executed yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 is part of every value group in executeBindings, so a new view model makes all
            // four LiveData be fetched from it and re-registered, but leaves the click listeners
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. A true result
        // tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelWelcomeInitialInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelCreateAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id is ignored and
        // returns false. The three handlers below follow the same rule for bits 1, 2 and 3.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWelcomeInitialInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWelcomeInitialInfo, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreateAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginTextGetValue = null;
        java.lang.String viewModelCreateAccountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;
        java.lang.String viewModelWelcomeInitialInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWelcomeInitialInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        java.lang.String viewModelSkipTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; if none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means loginText changed, the view model changed, or a full rebind was
            // requested. Example: after setViewModel only 0x10 is set, so 0x10 & 0x31 is nonzero
            // and loginText is re-read, while the 0x20 listener block below is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginText
                    viewModelLoginText = viewModel.getLoginText();
                }
                // Registration runs even when the view model is null, so slot 0 then observes
                // nothing and the old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelLoginText);


                // If the view model or its LiveData is null, the text stays null and is passed on
                // to the view as null.
                if (viewModelLoginText != null) {
                    // read viewModel.loginText.getValue()
                    viewModelLoginTextGetValue = viewModelLoginText.getValue();
                }
            }
            // The next three groups repeat this pattern, using bits 1, 2 and 3 with observer slots
            // 1, 2 and 3.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.skipText
                    viewModelSkipText = viewModel.getSkipText();
                }
                updateLiveDataRegistration(1, viewModelSkipText);


                if (viewModelSkipText != null) {
                    // read viewModel.skipText.getValue()
                    viewModelSkipTextGetValue = viewModelSkipText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.welcomeInitialInfo
                    viewModelWelcomeInitialInfo = viewModel.getWelcomeInitialInfo();
                }
                updateLiveDataRegistration(2, viewModelWelcomeInitialInfo);


                if (viewModelWelcomeInitialInfo != null) {
                    // read viewModel.welcomeInitialInfo.getValue()
                    viewModelWelcomeInitialInfoGetValue = viewModelWelcomeInitialInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createAccountText
                    viewModelCreateAccountText = viewModel.getCreateAccountText();
                }
                updateLiveDataRegistration(3, viewModelCreateAccountText);


                if (viewModelCreateAccountText != null) {
                    // read viewModel.createAccountText.getValue()
                    viewModelCreateAccountTextGetValue = viewModelCreateAccountText.getValue();
                }
            }
        }
        // The listeners look up mViewModel only at click time, so wiring them once on a full
        // rebind is enough even when the view model is swapped later.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback590);
            this.mboundView4.setOnClickListener(mCallback591);
            this.mboundView6.setOnClickListener(mCallback592);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each setter uses the same mask as the group that read its value, so a view is
            // updated only when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoginTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateAccountTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The skip text goes through setTextWithUnderLine rather than TextViewBindingAdapter,
            // on the same view that carries the skip click listener.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView6, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginInfo, viewModelWelcomeInitialInfoGetValue);
        }
    }

    /**
     * Reads mViewModel at the moment of the click, so a click before a view model is set, or after
     * it is cleared, does nothing; source ids other than 1 to 3 are also ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        switch (sourceId) {
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.createAccount();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.skip();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.signIn();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loginText
        flag 1 (0x2L): viewModel.skipText
        flag 2 (0x4L): viewModel.welcomeInitialInfo
        flag 3 (0x8L): viewModel.createAccountText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
