/*
 * Keeps the views of the wheel game screen in step with a WheelViewModel: seven LiveData
 * properties of the model feed text, progress visibility and a Lottie helper, and four click
 * listeners pass taps on to model methods. Changes are tracked as bits in mDirtyFlags.
 * setViewModel sets bit 0x80, each observed LiveData sets its own bit through onFieldChange, and
 * invalidateAll sets bit 0x100. A rebind request later runs executeBindings, which takes and
 * clears the bits under the lock and re-reads only the changed properties. Taps arrive at
 * _internalCallbackOnClick with the source id 1 to 4 that each listener was built with.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessMusicWheelBindingImpl extends FragmentGuessMusicWheelBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the wheel is found by id, and it lands in slot 9 of the bindings array. Slots 0 to
        // 8 are filled with the layout's other bound views, which is why the constructor later
        // clears their tags.
        sViewsWithIds.put(R.id.wheel, 9);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public FragmentGuessMusicWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array as slots 0 to 9, which the private constructor
        // then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that onFieldChange and
        // updateLiveDataRegistration use. Slot 7, the ProgressBar, is not passed to the base class
        // and is kept here as mboundView7.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (am.imusic.mobile.widget.view.whellSpinner.SpinningWheelView) bindings[9]
            );
        // Clearing the tags that were used to locate the views means they do not stay on the live
        // views.
        this.btnSpin.setTag(null);
        this.lottieAnimationViewBg.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvExit.setTag(null);
        this.tvSkip.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // The root view keeps a reference to this binding, so a later bind or lookup on the same
        // view can find it again.
        setRootTag(root);
        // listeners
        mCallback55 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // The source ids map as 1 to menuIcon, 2 to tvExit, 3 to tvSkip and 4 to btnSpin,
        // according to the wiring in executeBindings and the cases in _internalCallbackOnClick.
        mCallback53 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback54 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback56 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // The first pass needs bit 0x100. Every property mask includes it, so it reads every
        // LiveData and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones initial value. 0x100
                // alone is enough, because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, so this stays true until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 10 stands for the viewModel variable. Any other id is left unset and reported
        // with false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelViewModel ViewModel) {
        // Bit 0x80 appears in all seven property masks, so replacing the model forces every
        // property to be re-read and re-observed. The model is notified under the same id 10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 skipText, 1 spinText, 2
        // exitText, 3 centerProgressVisibility, 4 the Lottie flag, 5 title and 6 subtitle. An
        // unknown slot returns false, which leaves nothing marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibleStartAndGoneStopLottieAnimation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers sets bit 1 shifted left by its slot number, so slot 3 sets 0x8.
     * It sets the bit only for fieldId 0, the id a LiveData change reports, and returns true so
     * the base class schedules a rebind.
     */
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpinText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleStartAndGoneStopLottieAnimation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleStartAndGoneStopLottieAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being bound sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkipTextGetValue = null;
        int viewModelCenterProgressVisibilityGetValueInt = 0;
        java.lang.String viewModelSpinTextGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelVisibleStartAndGoneStopLottieAnimationGetValueBoolean0 = false;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        java.lang.Boolean viewModelVisibleStartAndGoneStopLottieAnimationGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpinText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibleStartAndGoneStopLottieAnimation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;

        // 0x1ff is the union of all nine bits. With none of them set, no property is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property's own bit plus 0x80 (model replaced) plus 0x100 (all
            // invalidated). For example, 0x181 = 0x100 | 0x80 | 0x1, so skipText is re-read when
            // its LiveData fired, when the model changed or on a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    // The registration is renewed even when the LiveData is null. That moves slot
                    // 0 off the previous model's LiveData, so a replaced model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelSkipText);


                    // A missing model or LiveData leaves the text null, and that null is then
                    // passed to setText for tvSkip.
                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.getValue()
                        viewModelSkipTextGetValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spinText
                        viewModelSpinText = viewModel.getSpinText();
                    }
                    updateLiveDataRegistration(1, viewModelSpinText);


                    if (viewModelSpinText != null) {
                        // read viewModel.spinText.getValue()
                        viewModelSpinTextGetValue = viewModelSpinText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    updateLiveDataRegistration(2, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    // When the LiveData or its value is null, safeUnbox yields 0, which equals
                    // View.VISIBLE, so the progress bar is shown.
                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    viewModelCenterProgressVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visibleStartAndGoneStopLottieAnimation
                        viewModelVisibleStartAndGoneStopLottieAnimation = viewModel.getVisibleStartAndGoneStopLottieAnimation();
                    }
                    updateLiveDataRegistration(4, viewModelVisibleStartAndGoneStopLottieAnimation);


                    // A null Boolean unboxes to false, and that false is what the Lottie helper
                    // receives.
                    if (viewModelVisibleStartAndGoneStopLottieAnimation != null) {
                        // read viewModel.visibleStartAndGoneStopLottieAnimation.getValue()
                        viewModelVisibleStartAndGoneStopLottieAnimationGetValue = viewModelVisibleStartAndGoneStopLottieAnimation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visibleStartAndGoneStopLottieAnimation.getValue())
                    viewModelVisibleStartAndGoneStopLottieAnimationGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleStartAndGoneStopLottieAnimationGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
        }
        // The listeners are attached only on a full invalidation, not on a model change. They read
        // mViewModel at click time, so a replaced model is picked up without rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSpin.setOnClickListener(mCallback56);
            this.menuIcon.setOnClickListener(mCallback53);
            this.tvExit.setOnClickListener(mCallback54);
            this.tvSkip.setOnClickListener(mCallback55);
        }
        // Views are written only after all reads, each under the same mask as its property, so an
        // unchanged property leaves its view untouched.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSpin, viewModelSpinTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The unboxed flag, false when absent, is handed to a Kotlin adapter function along
            // with the Lottie view.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.visibleStartAndGoneStopLottieAnimation(this.lottieAnimationViewBg, viewModelVisibleStartAndGoneStopLottieAnimationGetValueBoolean0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The LiveData's Integer is passed straight to setVisibility, so it is expected to
            // hold one of the View visibility constants.
            this.mboundView7.setVisibility(viewModelCenterProgressVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNullViewModelSpinClick = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelViewModel viewModel = mViewModel;



        // mViewModel is copied once into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between. Every case ignores the tap when no model
        // is set, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exitClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNullViewModelSpinClick = (viewModel) != (null);
                if (viewModelJavaLangObjectNullViewModelSpinClick) {


                    // viewModel.spinClick()
                    viewModel.spinClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skipText
        flag 1 (0x2L): viewModel.spinText
        flag 2 (0x4L): viewModel.exitText
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.visibleStartAndGoneStopLottieAnimation
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
