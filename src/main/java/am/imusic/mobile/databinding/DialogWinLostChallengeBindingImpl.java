/*
 * Connects the win/lost challenge dialog layout to a WinLostChallengeViewModel. Four String
 * LiveData values fill the title, description, coin text and button text, and two Integer LiveData
 * values pick the result icon and the drawable on the coin text; tapping the OK button calls
 * okThanksClick. Each observed value owns one bit of mDirtyFlags, the view model owns bit 6 and
 * full invalidation owns bit 7. Observers, setViewModel and invalidateAll only set bits and
 * request a rebind. executeBindings takes the bits under the lock, then re-reads and re-observes
 * just the LiveData whose masks match before writing those views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWinLostChallengeBindingImpl extends DialogWinLostChallengeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner ConstraintLayout is looked up by id, and it lands in slot 6; slot 0 is
        // the root FrameLayout, and slots 1 to 5 hold the views that carry expressions.
        sViewsWithIds.put(R.id.root_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One listener with source id 1, attached only to btnOkThanks; _internalCallbackOnClick does
     * not check the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public DialogWinLostChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots, indices 0 to 6, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWinLostChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots, ids 0 to 5 as used in onFieldChange; rootView comes from slot 6, the
        // id lookup, and so its tag is never cleared below.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.btnOkThanks.setTag(null);
        this.coinText.setTag(null);
        this.lostWinDescription.setTag(null);
        this.lostWinIcon.setTag(null);
        this.lostWinText.setTag(null);
        // The layout's root FrameLayout has no public field in the base class, so it is kept here
        // and its tag cleared like the others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting flags with 0x80, so the first pass reads all six
        // values and attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 and appears in every mask in executeBindings, so it alone
                // re-reads all six values and reattaches the listener; bits already pending are
                // replaced, not merged.
                mDirtyFlags = 0x80L;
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
        // Variable id 10 maps to viewModel; any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge.WinLostChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge.WinLostChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask, 0xc1 through 0xe0, so swapping the view model
            // re-reads all six values and moves the observers to the new model's LiveData; it does
            // not reattach the listener.
            mDirtyFlags |= 0x40L;
        }
        // Announces the viewModel change under the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateLiveDataRegistration calls: 0 coin text, 1 description, 2
        // button text, 3 title, 4 result icon, 5 coin icon. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLostWinDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOkThanksButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWinLostTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLostWinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCoinIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoinText, int fieldId) {
        // Only BR._all notifications, the form LiveData changes arrive in, set the bit and return
        // true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLostWinDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLostWinDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkThanksButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOkThanksButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinLostTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWinLostTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLostWinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLostWinIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A coin icon change sets 0x20, which executeBindings applies as a drawable on the coinText
     * TextView through setTextViewDrawable.
     */
    private boolean onChangeViewModelCoinIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoinIcon, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets new bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLostWinIcon = null;
        java.lang.String viewModelLostWinDescriptionGetValue = null;
        java.lang.Integer viewModelLostWinIconGetValue = null;
        java.lang.String viewModelCoinTextGetValue = null;
        java.lang.String viewModelOkThanksButtonTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLostWinIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWinLostTitleText = null;
        java.lang.Integer viewModelCoinIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOkThanksButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoinIcon = null;
        java.lang.String viewModelWinLostTitleTextGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge.WinLostChallengeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCoinIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLostWinDescription = null;

        // 0xff covers flags 0 to 7, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


                    // 0xc1 is 0x80 | 0x40 | 0x01, which means full invalidation, a new view model
                    // or a coin text change. For example, dirtyFlags 0x10 after a result icon
                    // change passes only the 0xd0 check below.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.coinText
                                viewModelCoinText = viewModel.getCoinText();
                            }
                        // This runs even with a null LiveData, so the slot 0 observer left from a
                        // previous view model is removed.
                        updateLiveDataRegistration(0, viewModelCoinText);

                        if (viewModelCoinText != null) {
                            // read viewModel.coinText.getValue()
                            viewModelCoinTextGetValue = viewModelCoinText.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.lostWinDescription
                                viewModelLostWinDescription = viewModel.getLostWinDescription();
                            }
                        updateLiveDataRegistration(1, viewModelLostWinDescription);

                        if (viewModelLostWinDescription != null) {
                            // read viewModel.lostWinDescription.getValue()
                            viewModelLostWinDescriptionGetValue = viewModelLostWinDescription.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.okThanksButtonText
                                viewModelOkThanksButtonText = viewModel.getOkThanksButtonText();
                            }
                        updateLiveDataRegistration(2, viewModelOkThanksButtonText);

                        if (viewModelOkThanksButtonText != null) {
                            // read viewModel.okThanksButtonText.getValue()
                            viewModelOkThanksButtonTextGetValue = viewModelOkThanksButtonText.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.winLostTitleText
                                viewModelWinLostTitleText = viewModel.getWinLostTitleText();
                            }
                        updateLiveDataRegistration(3, viewModelWinLostTitleText);

                        if (viewModelWinLostTitleText != null) {
                            // read viewModel.winLostTitleText.getValue()
                            viewModelWinLostTitleTextGetValue = viewModelWinLostTitleText.getValue();
                        }
                    }
                    // 0xd0 is 0x80 | 0x40 | 0x10. safeUnbox below turns a null Integer into 0, so
                    // a missing view model or an empty icon LiveData yields resource id 0.
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.lostWinIcon
                                viewModelLostWinIcon = viewModel.getLostWinIcon();
                            }
                        updateLiveDataRegistration(4, viewModelLostWinIcon);

                        if (viewModelLostWinIcon != null) {
                            // read viewModel.lostWinIcon.getValue()
                            viewModelLostWinIconGetValue = viewModelLostWinIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lostWinIcon.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLostWinIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLostWinIconGetValue);
                    }
                    // 0xe0 is 0x80 | 0x40 | 0x20; the same null-to-0 unboxing applies to the coin
                    // icon.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.coinIcon
                                viewModelCoinIcon = viewModel.getCoinIcon();
                            }
                        updateLiveDataRegistration(5, viewModelCoinIcon);

                        if (viewModelCoinIcon != null) {
                            // read viewModel.coinIcon.getValue()
                            viewModelCoinIconGetValue = viewModelCoinIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coinIcon.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCoinIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinIconGetValue);
                    }
        }
        // Only flag 7, which means full invalidation including the constructor's own, attaches the
        // button listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnOkThanks.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOkThanks, viewModelOkThanksButtonTextGetValue);
        }
        // coinText gets two writes under different flags, its drawable from flag 5 here and its
        // text from flag 0 below, and either can run without the other.
        if ((dirtyFlags & 0xe0L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setTextViewDrawable(this.coinText, androidxDatabindingViewDataBindingSafeUnboxViewModelCoinIconGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, viewModelCoinTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lostWinDescription, viewModelLostWinDescriptionGetValue);
        }
        // This receives 0 when the icon value is absent, through safeUnbox above.
        if ((dirtyFlags & 0xd0L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.lostWinIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelLostWinIconGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lostWinText, viewModelWinLostTitleTextGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a tap before one is set, or after it is set to
        // null, does nothing.
        am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge.WinLostChallengeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.okThanksClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coinText
        flag 1 (0x2L): viewModel.lostWinDescription
        flag 2 (0x4L): viewModel.okThanksButtonText
        flag 3 (0x8L): viewModel.winLostTitleText
        flag 4 (0x10L): viewModel.lostWinIcon
        flag 5 (0x20L): viewModel.coinIcon
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
