/*
 * Keeps a guess-music home screen's views in step with its view model. Each of six LiveData
 * properties on the view model is observed in its own slot, and a change sets one bit in
 * mDirtyFlags. executeBindings later takes those bits, reads only the affected values and pushes
 * them into the title, subtitle, info and exit texts, the start button text and the progress bar
 * visibility. Clicks on the menu icon, exit text and start button go through three id-tagged
 * listeners into _internalCallbackOnClick, which calls the matching view model method.
 * setViewModel and invalidateAll both raise bits that every mask includes, so either one forces a
 * full refresh on the next rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessMusicWithoutColaHomeBindingImpl extends FragmentGuessMusicWithoutColaHomeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the logo view to binding slot 8; it has no expression bound and only reaches the base
     * class as bindings[8].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guess_music_logo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback471;
    private final android.view.View.OnClickListener mCallback473;
    private final android.view.View.OnClickListener mCallback472;

    public FragmentGuessMusicWithoutColaHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array (slots 0 to 8) from the view tree, and the private
        // constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicWithoutColaHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields and matches slots 0 to 5 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once it is located, and setRootTag then ties this
        // binding to the root view.
        this.btnStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.menuIcon.setTag(null);
        this.tvInfo.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback473 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback472 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // attaches listeners and reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80. Every mask in executeBindings contains 0x80 (for example 0x80
     * & 0xc1 is nonzero), so this single bit triggers every read and every setter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings resets the flags to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for viewModel. Any other id returns false, telling the
        // caller the variable was not set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicWithoutColaHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicWithoutColaHomeViewModel ViewModel) {
        // Assigned before the flag is raised, so a rebind triggered by the flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every LiveData mask (0xc1 through 0xe0), so a new view model
            // re-reads and re-registers all six LiveData fields. Click listeners are not
            // re-attached; they read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's viewModel property (id 10) before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. Returning true asks for a rebind; unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        // Only change id 0 is acted on; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which is checked by the 0xc2 mask guarding the progress bar.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which feeds the 0xc4 subtitle block.
     */
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which feeds the 0xc8 title block.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which feeds the 0xd0 info block.
     */
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which feeds the 0xe0 start button block.
     */
    private boolean onChangeViewModelStartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes arriving while this method
        // runs stay set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText = null;
        java.lang.String ViewModelExitTextGetValue = null;
        java.lang.String ViewModelSubTitleGetValue = null;
        java.lang.String ViewModelTitleGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicWithoutColaHomeViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelStartTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartText = null;
        java.lang.String ViewModelInfoGetValue = null;

        // 0xff covers all eight bits; if none is set, nothing is read and every setter below is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the exitText bit 0x1 plus the view model bit 0x40 plus the full-refresh bit
            // 0x80. Each later mask follows the same pattern with its own low bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        ViewModelExitText = viewModel.getExitText();
                    }
                    // Called even when the LiveData is null, so the observer left in slot 0 from
                    // an earlier view model is replaced.
                    updateLiveDataRegistration(0, ViewModelExitText);


                    if (ViewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        ViewModelExitTextGetValue = ViewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        ViewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, ViewModelCenterProgressVisibility);


                    // With no view model or no value, the Integer stays null.
                    if (ViewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = ViewModelCenterProgressVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerProgressVisibility.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        ViewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(2, ViewModelSubTitle);


                    if (ViewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        ViewModelSubTitleGetValue = ViewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        ViewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        ViewModelInfo = viewModel.getInfo();
                    }
                    updateLiveDataRegistration(4, ViewModelInfo);


                    if (ViewModelInfo != null) {
                        // read viewModel.info.getValue()
                        ViewModelInfoGetValue = ViewModelInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startText
                        ViewModelStartText = viewModel.getStartText();
                    }
                    updateLiveDataRegistration(5, ViewModelStartText);


                    if (ViewModelStartText != null) {
                        // read viewModel.startText.getValue()
                        ViewModelStartTextGetValue = ViewModelStartText.getValue();
                    }
            }
        }
        // The listeners are fixed objects, so they are attached only on a full refresh (bit 0x80)
        // and not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnStart.setOnClickListener(mCallback473);
            this.mboundView2.setOnClickListener(mCallback472);
            this.menuIcon.setOnClickListener(mCallback471);
        }
        // Example: a startText change sets only 0x20. 0x20 & 0xe0 is nonzero, so btnStart gets new
        // text, while the other masks skip their views.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, ViewModelStartTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The LiveData value is passed straight to setVisibility as an int visibility
            // constant.
            this.mboundView6.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, ViewModelInfoGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, ViewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicWithoutColaHomeViewModel viewModel = mViewModel;



        // The view model is read once into a local, and each case does nothing when it is null.
        // Case 1 opens the menu, 3 starts and 2 exits, matching the listener ids set in the
        // constructor.
        switch(sourceId) {
            case 1: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openMenuClick();
                }
                break;
            }
            case 3: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.startClick();
                }
                break;
            }
            case 2: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.exitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exitText
        flag 1 (0x2L): viewModel.centerProgressVisibility
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.info
        flag 5 (0x20L): viewModel.startText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
