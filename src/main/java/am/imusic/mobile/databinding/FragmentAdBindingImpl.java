/*
 * Keeps the ad screen's views in step with an AdViewModel and sends three kinds of click back to
 * it. Calling setViewModel, or a change in any of eleven observed LiveData values, sets a bit in
 * mDirtyFlags, after which a rebind is requested. executeBindings then takes and clears those
 * bits, re-reads only the LiveData whose bits are set, re-registers observers for them and pushes
 * the new values into the views. Bits 0 to 10 stand for the LiveData in the order of their
 * registration ids, 0x800 for the view model itself and 0x1000 for a full refresh. Clicks arrive
 * through _internalCallbackOnClick, which looks up the current view model at the moment of the
 * click.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The parent holds the public view fields and mViewModel, and this class fills them from the
 * inflated tree. Implementing the click Listener interface lets one method serve all three
 * clickable views.
 */
public class FragmentAdBindingImpl extends FragmentAdBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to
     * collect.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading spinner from bindings[5], whose visibility follows
     * viewModel.adLoadingVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Created once in the constructor. Each carries the source id that _internalCallbackOnClick
     * switches on: 388 has id 1 and goes on adImage, 389 has id 2 and goes on infoTv, 390 has id 3
     * and goes on skipTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;

    /**
     * mapBindings walks root and collects 8 views into an array indexed 0 to 7, which the private
     * constructor then unpacks.
     */
    public FragmentAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one slot per LiveData registered in executeBindings (ids 0
        // to 10). Each cast throws ClassCastException if the view at that index has a different
        // type.
        super(bindingComponent, root, 11
            , (am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The tags are cleared once the views are mapped, and setRootTag then links root to this
        // binding.
        this.adCircleProgress.setTag(null);
        this.adImage.setTag(null);
        this.headerTv.setTag(null);
        this.infoTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.progressTimerTv.setTag(null);
        this.skipTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback390 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback389 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every block mask in executeBindings contains 0x1000, so this
        // bit alone refreshes every view and reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings cleared the field,
            // means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.ad.AdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.ad.AdViewModel ViewModel) {
        // null is allowed. The next bind then registers null for every LiveData slot, which drops
        // the old observers, and it binds null text and 0 for the int values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every value block's mask, so a new view model makes the next bind
            // re-read all eleven LiveData, not only the ones that changed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration, so
        // case n handles registration n. An id outside 0 to 10 marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressCurrentValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxProgressValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSkipVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInfoBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAdLoadingVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelProgressColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id under which a LiveData change is reported.
     * It ORs in its own bit (0x1 here, rising to 0x400 for progressColor) and returns true to
     * report that the binding is stale.
     */
    private boolean onChangeViewModelProgressCurrentValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressCurrentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxProgressValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkipVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSkipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which shares the 0x1920 mask with placeHolder's 0x100. A change to either
     * value reloads the image using both current values.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProgressTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdLoadingVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAdLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being set adds fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressTimeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoBtnText = null;
        int viewModelSkipVisibilityValue = 0;
        java.lang.String viewModelSkipTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSkipVisibility = null;
        am.imusic.mobile.ui.main.fragment.ad.AdViewModel viewModel = mViewModel;
        int viewModelProgressCurrentValueValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressColor = null;
        java.lang.String viewModelHeaderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProgressCurrentValue = null;
        int viewModelAdLoadingVisibilityValue = 0;
        int viewModelMaxProgressValueValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        java.lang.String viewModelImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProgressTimeText = null;
        int viewModelPlaceHolderValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        int viewModelProgressColorValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAdLoadingVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        java.lang.String viewModelInfoBtnTextValue = null;
        java.lang.Integer viewModelProgressCurrentValueGetValue = null;
        java.lang.Integer viewModelMaxProgressValueGetValue = null;
        java.lang.Integer viewModelSkipVisibilityGetValue = null;
        java.lang.Integer viewModelPlaceHolderGetValue = null;
        java.lang.Integer viewModelAdLoadingVisibilityGetValue = null;
        java.lang.Integer viewModelProgressColorGetValue = null;

        // 0x1fff covers bits 0 to 12. When none is set, nothing is read here and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the LiveData's own bit plus 0x1800 (view model replaced, or full
            // refresh). For example, if only the header LiveData changes, the flags are 0x4, only
            // the two 0x1804 blocks run, and headerTv is the only view updated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressCurrentValue
                        viewModelProgressCurrentValue = viewModel.getProgressCurrentValue();
                    }
                    // Registers even when the value is null, which removes any observer left under
                    // id 0 on the previous view model's LiveData. A non-null LiveData is observed,
                    // so its next change reaches onFieldChange.
                    updateLiveDataRegistration(0, viewModelProgressCurrentValue);


                    // A null LiveData or a null value leaves the boxed Integer null, and safeUnbox
                    // turns that into 0 instead of throwing.
                    if (viewModelProgressCurrentValue != null) {
                        // read viewModel.progressCurrentValue.getValue()
                        viewModelProgressCurrentValueGetValue = viewModelProgressCurrentValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressCurrentValue.getValue())
                    viewModelProgressCurrentValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressCurrentValueGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    updateLiveDataRegistration(1, viewModelSkipText);


                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.getValue()
                        viewModelSkipTextValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxProgressValue
                        viewModelMaxProgressValue = viewModel.getMaxProgressValue();
                    }
                    updateLiveDataRegistration(3, viewModelMaxProgressValue);


                    if (viewModelMaxProgressValue != null) {
                        // read viewModel.maxProgressValue.getValue()
                        viewModelMaxProgressValueGetValue = viewModelMaxProgressValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxProgressValue.getValue())
                    viewModelMaxProgressValueValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxProgressValueGetValue);
            }
            // If no value has been posted yet, safeUnbox yields 0, which equals View.VISIBLE, so
            // skipTv is shown until the view model supplies another visibility.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipVisibility
                        viewModelSkipVisibility = viewModel.getSkipVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelSkipVisibility);


                    if (viewModelSkipVisibility != null) {
                        // read viewModel.skipVisibility.getValue()
                        viewModelSkipVisibilityGetValue = viewModelSkipVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.skipVisibility.getValue())
                    viewModelSkipVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkipVisibilityGetValue);
            }
            // imageUrl and placeHolder are read together because the image adapter below needs
            // both, while each still registers under its own id (5 and 8).
            if ((dirtyFlags & 0x1920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(5, viewModelImageUrl);
                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlValue = viewModelImageUrl.getValue();
                    }
                    if (viewModel != null) {
                        // read viewModel.placeHolder
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                    updateLiveDataRegistration(8, viewModelPlaceHolder);


                    if (viewModelPlaceHolder != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeHolder.getValue())
                    viewModelPlaceHolderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderGetValue);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoBtnText
                        viewModelInfoBtnText = viewModel.getInfoBtnText();
                    }
                    updateLiveDataRegistration(6, viewModelInfoBtnText);


                    if (viewModelInfoBtnText != null) {
                        // read viewModel.infoBtnText.getValue()
                        viewModelInfoBtnTextValue = viewModelInfoBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressTimeText
                        viewModelProgressTimeText = viewModel.getProgressTimeText();
                    }
                    updateLiveDataRegistration(7, viewModelProgressTimeText);


                    if (viewModelProgressTimeText != null) {
                        // read viewModel.progressTimeText.getValue()
                        viewModelProgressTimeTextValue = viewModelProgressTimeText.getValue();
                    }
            }
            // The same null-to-0 rule applies, so mboundView5 is visible whenever
            // adLoadingVisibility is unset.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adLoadingVisibility
                        viewModelAdLoadingVisibility = viewModel.getAdLoadingVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelAdLoadingVisibility);


                    if (viewModelAdLoadingVisibility != null) {
                        // read viewModel.adLoadingVisibility.getValue()
                        viewModelAdLoadingVisibilityGetValue = viewModelAdLoadingVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adLoadingVisibility.getValue())
                    viewModelAdLoadingVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdLoadingVisibilityGetValue);
            }
            // An unset progressColor reaches setAdPlayerProgressColor as 0.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressColor
                        viewModelProgressColor = viewModel.getProgressColor();
                    }
                    updateLiveDataRegistration(10, viewModelProgressColor);


                    if (viewModelProgressColor != null) {
                        // read viewModel.progressColor.getValue()
                        viewModelProgressColorGetValue = viewModelProgressColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressColor.getValue())
                    viewModelProgressColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressColorGetValue);
            }
        }
        // The view updates reuse the read masks, so each view is set only in a pass that just read
        // its values. A value never read here would otherwise stay at its null or 0 default.
        if ((dirtyFlags & 0x1801L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCircleProgressWithAnimation(this.adCircleProgress, viewModelProgressCurrentValueValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setAdPlayerProgressColor(this.adCircleProgress, viewModelProgressColorValue);
        }
        // The max is applied whenever maxProgressValue or the view model changes, and becomes 0 if
        // the value is unset.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.adCircleProgress.setMax(viewModelMaxProgressValueValue);
        }
        // The listeners are attached only on a full refresh. A new view model does not need them
        // again, because the callbacks read mViewModel when a click happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.adImage.setOnClickListener(mCallback388);
            this.infoTv.setOnClickListener(mCallback389);
            this.skipTv.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x1920L) != 0) {

            // Receives the URL, which may be null, and the placeholder value, which is 0 when
            // unset.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.adImage, viewModelImageUrlValue, viewModelPlaceHolderValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, viewModelHeaderValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTv, viewModelInfoBtnTextValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView5.setVisibility(viewModelAdLoadingVisibilityValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTimerTv, viewModelProgressTimeTextValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipTv, viewModelSkipTextValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.skipTv.setVisibility(viewModelSkipVisibilityValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for adImage, 2 for
        // infoTv, 3 for skipTv. Clicks on the image and on the info text both lead to
        // clickToLearnMore, and a click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.ad.AdViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickToLearnMore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.ad.AdViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickToLearnMore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.ad.AdViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickToSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
