/*
 * Binds a login screen's views to a LoginViewModel: four MutableLiveData strings fill four
 * TextViews, and three views forward taps to signIn, createAccount and skip. Setting the view
 * model, a LiveData change or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, re-reads only the affected LiveData, re-registers
 * its observer and sets the text. The five views found by id (two ImageViews, a ViewPager, a
 * TabLayout and a LinearLayout) are handed to the parent class but get no values here. The
 * constructor ends with invalidateAll so the first pass fills all texts and attaches the
 * listeners.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 1 to 6 are the views bound by expressions,
        // slots 7 to 11 come from the ids in sViewsWithIds, and slot 0 is the top
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the LiveData registration ids 0 to 3
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The two FrameLayouts at slots 2 and 4 only take clicks. The TextViews at 3 and 5 and
        // tvLoginInfo only take text, while the TextView at 6 takes both text and a click.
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
        mCallback27 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback28 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback26 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed because every mask in executeBindings contains it, so this
                // bit alone re-reads all four texts and reattaches the listeners.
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
        // Only variable id 10 is accepted, routed to setViewModel. Other ids return false so the
        // caller knows nothing was set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every text mask but not in the listener test, so a new view model
            // refreshes all texts and observer registrations while the existing listeners stay.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration ids: 0 loginText, 1 skipText, 2
        // welcomeInitialInfo, 3 createAccountText. An unknown slot returns false, so no rebind
        // follows.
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
    private boolean onChangeViewModelLoginText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginText, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, marks this text dirty and returns
        // true to request a rebind. The sibling handlers apply the same rule with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWelcomeInitialInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWelcomeInitialInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateAccountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountText, int fieldId) {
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
        // Snapshotting and clearing the flags under the lock lets a change that arrives mid-pass
        // set fresh bits and schedule another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWelcomeInitialInfo = null;
        java.lang.String viewModelWelcomeInitialInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        java.lang.String viewModelSkipTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountText = null;
        java.lang.String viewModelCreateAccountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginText = null;
        am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is one text bit plus 0x10 and 0x20. Example: when skipText changes, 0x2 is
            // set. Since 0x2 & 0x31 is 0, this block is skipped; only the 0x32 block reads
            // skipText, and only mboundView6 gets new text.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.loginText
                    viewModelLoginText = (viewModel != null) ? viewModel.getLoginText() : null;
                    // Registration runs even for a null LiveData, so slot 0 tracks whatever the
                    // current view model returns, null included.
                    updateLiveDataRegistration(0, viewModelLoginText);


                    // If the view model or its LiveData is null, the value stays null and the text
                    // view is given null below.
                    if (viewModelLoginText != null) {
                        // read viewModel.loginText.getValue()
                        viewModelLoginTextGetValue = viewModelLoginText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.skipText
                    viewModelSkipText = (viewModel != null) ? viewModel.getSkipText() : null;
                    updateLiveDataRegistration(1, viewModelSkipText);


                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.getValue()
                        viewModelSkipTextGetValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.welcomeInitialInfo
                    viewModelWelcomeInitialInfo = (viewModel != null) ? viewModel.getWelcomeInitialInfo() : null;
                    updateLiveDataRegistration(2, viewModelWelcomeInitialInfo);


                    if (viewModelWelcomeInitialInfo != null) {
                        // read viewModel.welcomeInitialInfo.getValue()
                        viewModelWelcomeInitialInfoGetValue = viewModelWelcomeInitialInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.createAccountText
                    viewModelCreateAccountText = (viewModel != null) ? viewModel.getCreateAccountText() : null;
                    updateLiveDataRegistration(3, viewModelCreateAccountText);


                    if (viewModelCreateAccountText != null) {
                        // read viewModel.createAccountText.getValue()
                        viewModelCreateAccountTextGetValue = viewModelCreateAccountText.getValue();
                    }
            }
        }
        // The listeners are final objects that look up mViewModel on each tap, so they are set
        // only on full invalidation and need no update when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            this.mboundView6.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoginTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateAccountTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView6 also carries the skip click listener; updating its text here does not
            // touch that listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginInfo, viewModelWelcomeInitialInfoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor: 1 sign-in frame, 2
        // create-account frame, 3 skip text. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The view model is read once into a local, so the check and the call see the same
                // object. A tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.signIn();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.createAccount();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skip();
                }
                break;
            }
        }
    }
}
