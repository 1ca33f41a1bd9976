/*
 * Connects a login layout to a LoginViewModel. It shows loginText, createAccountText, skipText and
 * welcomeInitialInfo in text views and sends taps on three views to signIn, createAccount and
 * skip. Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the
 * per-LiveData change handlers, and are applied in one batch by executeBindings, which clears the
 * bits first. The constructor's final invalidateAll schedules the first complete pass once all
 * views and callbacks exist.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginBindingSw720dpImpl extends FragmentLoginBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that carry no binding expression fixed slots 7 to 11 in the bindings array,
     * which the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_image, 7);
        sViewsWithIds.put(R.id.icon_slider, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.i_music_logo, 10);
        sViewsWithIds.put(R.id.sign_in_up_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView4 are tap targets only. mboundView3 and mboundView5 show text, and
     * mboundView6 both shows the skip text and is tapped.
     */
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks carry source ids 1, 2 and 3, which decide the view model method called in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Allocates 12 slots, covering indexes 0 to 11 read below.
     */
    public FragmentLoginBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 sizes the superclass's LiveData tracking for local field ids 0 to 3. Slot 1
        // is handed over as tvLoginInfo.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // A view of another type in any slot fails its cast with ClassCastException. Each mapped
        // view then has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Called last so the scheduled pass finds every view and callback assigned.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains 0x20, so setting only that bit forces a full refresh.
     * For example, 0x20 & 0x34 = 0x20, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means an update is still waiting for executeBindings.
     */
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
     * Id 10 is the only variable handled, and other ids return false. A value of the wrong type
     * for id 10 throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x10 re-fetches all four LiveData on the next pass, since 0x10 is in each of
     * their masks. Passing null clears the texts and makes taps do nothing.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(10) reports the variable change to observers of this binding
        // before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot index used at registration. An unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWelcomeInitialInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateAccountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId BR._all, setting bit 0x1 and returning true. Other ids leave the
     * flags untouched.
     */
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * skipText counterpart, marking bit 0x2.
     */
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * welcomeInitialInfo counterpart, marking bit 0x4.
     */
    private boolean onChangeViewModelWelcomeInitialInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWelcomeInitialInfo, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * createAccountText counterpart, marking bit 0x8.
     */
    private boolean onChangeViewModelCreateAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and resets them atomically, so bits set by another thread
     * during the view updates remain for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginTextGet = null;
        java.lang.String viewModelSkipTextGet = null;
        am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelCreateAccountTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        java.lang.String viewModelWelcomeInitialInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWelcomeInitialInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;

        // Skipped entirely when no bit in 0x3f is set. Inner masks add 0x10 and 0x20 to one
        // LiveData bit, for example 0x38 = 0x8 | 0x10 | 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginText
                        viewModelLoginText = viewModel.getLoginText();
                    }
                    // Runs regardless of null, so the registration for slot 0 is replaced whenever
                    // the view model changes. Missing LiveData or values yield null text.
                    updateLiveDataRegistration(0, viewModelLoginText);

                if (viewModelLoginText != null) {
                    // read viewModel.loginText.getValue()
                    viewModelLoginTextGet = viewModelLoginText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    updateLiveDataRegistration(1, viewModelSkipText);

                if (viewModelSkipText != null) {
                    // read viewModel.skipText.getValue()
                    viewModelSkipTextGet = viewModelSkipText.getValue();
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
                    viewModelWelcomeInitialInfoGet = viewModelWelcomeInitialInfo.getValue();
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
                    viewModelCreateAccountTextGet = viewModelCreateAccountText.getValue();
                }
            }
        }
        // Listeners are set only on a full refresh. Setting a new view model does not touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Text setters use the same masks as the reads, so unchanged views are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoginTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateAccountTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Skip text is shown through the project adapter setTextWithUnderLine instead of plain
            // setText.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.mboundView6, viewModelSkipTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginInfo, viewModelWelcomeInitialInfoGet);
        }
    }
    /**
     * Maps source id 1 to signIn, 2 to createAccount and 3 to skip. Other ids fall through with no
     * effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a view model the tap is dropped and nothing is thrown.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.signIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard before createAccount.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard before skip.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginText
        flag 1 (0x2L): viewModel.skipText
        flag 2 (0x4L): viewModel.welcomeInitialInfo
        flag 3 (0x8L): viewModel.createAccountText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
