/*
 * Binds the Viva subscription fragment layout to a VivaSubscriptionViewModel, pushing its texts,
 * image resource and visibilities into the views and routing four click listeners back to the
 * model. Each of six observed LiveData fields owns one dirty bit (0x1 to 0x20), replacing the view
 * model sets 0x40, and invalidateAll sets 0x80. Change handlers set bits, requestRebind schedules
 * a pass, and executeBindings snapshots and clears the bits, then re-reads and re-applies only the
 * groups whose mask overlaps them. Bit changes happen under the instance lock, so change
 * notifications and the binding pass can come from different threads.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentVivaSubscriptionBindingImpl extends FragmentVivaSubscriptionBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every one of the 16 views by its binding tag alone, with
     * no included layouts or id-only lookups.
     */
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
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;

    public FragmentVivaSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 16 slots indexed by the views' tag order; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVivaSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields, matching local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Once mapBindings has located the views, their binding tags are no longer needed, so each
        // is reset to null.
        this.backIcon.setTag(null);
        this.header.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.subscribeButton.setTag(null);
        this.subscribeButton1.setTag(null);
        this.subscribeTitle.setTag(null);
        this.subscribeTitle1.setTag(null);
        this.verifyButton.setTag(null);
        this.verifyTitle.setTag(null);
        this.vivaSubscribeNowContainer.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback285 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback283 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback284 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback282 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist because the first pass, driven by the 0x80 bit, is what
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 alone triggers every block in
                // executeBindings: each mask there includes it, including the one that attaches
                // click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or a full invalidate,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows it was not handled, and a value of another type fails the
        // cast.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask in executeBindings except the listener one, so the next
            // pass re-reads all six LiveData fields and the image resource from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; ids 0 to 5 map to bits
        // 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20, and any other id returns false with no bit set.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelVerifyPhoneVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelVerifyPhoneTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelVerifyPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelSubscribeNowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Same pattern for all six handlers: only the whole-object change id marks the field dirty and
     * returns true; any other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPhoneVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVerifyPhoneVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPhoneTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyPhoneTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeNowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscribeNowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change that arrives while this pass runs sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the view model or a LiveData is null: texts become null and the
        // visibility value becomes 0.
        boolean viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt0 = false;
        int viewModelImageBgRes = 0;
        int viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt1 = 0;
        int viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt1 = 0;
        java.lang.Integer viewModelVerifyPhoneVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVerifyPhoneVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubscribeNowText = null;
        java.lang.String viewModelSubscribeNowTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelHeaderGetValue = null;
        int viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyPhoneTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyPhoneText = null;
        java.lang.String viewModelVerifyPhoneTitleGetValue = null;
        java.lang.String viewModelVerifyPhoneTextGetValue = null;
        java.lang.String viewModelInfoGetValue = null;

        // 0xff covers all eight bits, so any pending work enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    // Re-registers local field 0 against the current LiveData; passing null when
                    // there is no view model stops observing the previous one.
                    updateLiveDataRegistration(0, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyPhoneVisibility
                        viewModelVerifyPhoneVisibility = viewModel.getVerifyPhoneVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelVerifyPhoneVisibility);


                    if (viewModelVerifyPhoneVisibility != null) {
                        // read viewModel.verifyPhoneVisibility.getValue()
                        viewModelVerifyPhoneVisibilityGetValue = viewModelVerifyPhoneVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhoneVisibility.getValue())
                    viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyPhoneVisibilityGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhoneVisibility.getValue()) == View.GONE
                    viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt0 = ((viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt0) == (android.view.View.GONE))
                        ? true
                        : false;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt0) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhoneVisibility.getValue()) == View.GONE ? View.GONE : View.VISIBLE
                    viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt1 = ((viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt0)
                        ? (android.view.View.GONE)
                        : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verifyPhoneVisibility.getValue()) == View.GONE ? View.VISIBLE : View.GONE
                    viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt1 = ((viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt0)
                        ? (android.view.View.VISIBLE)
                        : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyPhoneTitle
                        viewModelVerifyPhoneTitle = viewModel.getVerifyPhoneTitle();
                    }
                    updateLiveDataRegistration(2, viewModelVerifyPhoneTitle);


                    if (viewModelVerifyPhoneTitle != null) {
                        // read viewModel.verifyPhoneTitle.getValue()
                        viewModelVerifyPhoneTitleGetValue = viewModelVerifyPhoneTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateLiveDataRegistration(3, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoGetValue = viewModelInfo.getValue();
                    }
            }
            // imageBgRes is a plain getter, not observed, so it is re-read only when the view
            // model is replaced or everything is invalidated (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBgRes
                        viewModelImageBgRes = viewModel.getImageBgRes();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyPhoneText
                        viewModelVerifyPhoneText = viewModel.getVerifyPhoneText();
                    }
                    updateLiveDataRegistration(4, viewModelVerifyPhoneText);


                    if (viewModelVerifyPhoneText != null) {
                        // read viewModel.verifyPhoneText.getValue()
                        viewModelVerifyPhoneTextGetValue = viewModelVerifyPhoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeNowText
                        viewModelSubscribeNowText = viewModel.getSubscribeNowText();
                    }
                    updateLiveDataRegistration(5, viewModelSubscribeNowText);


                    if (viewModelSubscribeNowText != null) {
                        // read viewModel.subscribeNowText.getValue()
                        viewModelSubscribeNowTextGetValue = viewModelSubscribeNowText.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidate; they read mViewModel at click time, so
        // a new view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backIcon.setOnClickListener(mCallback282);
            this.subscribeButton.setOnClickListener(mCallback284);
            this.subscribeButton1.setOnClickListener(mCallback283);
            this.verifyButton.setOnClickListener(mCallback285);
        }
        // Worked example: a header LiveData change sets 0x1; 0x1 and 0xc1 overlap, so header is
        // re-read and set here, while the info block's 0xc8 gives zero and is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.header, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // One info value feeds both subscribe titles, just as subscribeNowText feeds both
            // mboundView12 and mboundView7 below.
            TextViewBindingAdapter.setText(this.subscribeTitle, viewModelInfoGetValue);
            TextViewBindingAdapter.setText(this.subscribeTitle1, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelSubscribeNowTextGetValue);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSubscribeNowTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelVerifyPhoneTextGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same image resource id goes to both image views through the project's binding
            // adapter.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.srcImgResWithGlide16dpRound(this.mboundView4, viewModelImageBgRes);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.srcImgResWithGlide16dpRound(this.mboundView9, viewModelImageBgRes);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView8.setVisibility(viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt1);
            // verifyButton and verifyTitle take the unboxed value as-is, while the two containers
            // get the derived GONE and VISIBLE pair, so exactly one of the two containers shows.
            this.verifyButton.setVisibility(viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt0);
            this.verifyTitle.setVisibility(viewModelVerifyPhoneVisibilityViewVISIBLEViewGONEInt0);
            this.vivaSubscribeNowContainer.setVisibility(viewModelVerifyPhoneVisibilitycontainerVisibilityViewGoneInt1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.verifyTitle, viewModelVerifyPhoneTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids not in 1 to 4 fall through and do nothing; 2 and 3 both trigger subscribeNow from
        // two different buttons.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is bound is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.subscribeNow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.subscribeNow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.verifyYourPhoneNumber();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
