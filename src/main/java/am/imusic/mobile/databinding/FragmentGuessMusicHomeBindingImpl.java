/*
 * Binds a GuessMusicHomeViewModel to the home layout: six LiveData values from the model fill the
 * start button text, exit label, progress bar visibility, title, subtitle and info text, and three
 * click listeners forward taps to the model. Pending work is tracked as bits in mDirtyFlags:
 * setViewModel, invalidateAll and LiveData change callbacks routed through onFieldChange set bits
 * and request a rebind. executeBindings later snapshots and clears the bits under the object lock,
 * re-reads only the affected LiveData and writes only the affected views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGuessMusicHomeBindingImpl extends FragmentGuessMusicHomeBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag: icon_slider lands in slot 8 and the pager
     * indicator in slot 9 of the bindings array built in the public constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_slider, 8);
        sViewsWithIds.put(R.id.recyclerview_pager_indicator_horizontal, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 holds the text view that shows exitText and calls exitClick when tapped; slot 7 holds
     * the progress bar whose visibility follows centerProgressVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private final View.OnClickListener mCallback635;
    /**
     * By source id, mCallback634 is 1 (menu icon), mCallback635 is 2 (exit text) and mCallback636
     * is 3 (start button); _internalCallbackOnClick dispatches on that id.
     */
    private final View.OnClickListener mCallback634;
    private final View.OnClickListener mCallback636;

    /**
     * Bits are 0x1 exitText, 0x2 centerProgressVisibility, 0x4 subTitle, 0x8 title, 0x10 info,
     * 0x20 startText, 0x40 the view model itself and 0x80 full rebind. Starting at -1L sets every
     * bit, so hasPendingBindings reports true even before the constructor runs invalidateAll.
     * Every read and write happens under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentGuessMusicHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, cover the root, seven tagged views and the two id-mapped views;
        // mapBindings fills the array, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each LiveData registered in executeBindings
        // under ids 0 to 5. The slot indexes below must match those mapBindings used; for example,
        // btnStart is slot 6 and tvInfo is slot 1.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view is held in a field; setRootTag then tags
        // the root with this binding.
        this.btnStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.menuIcon.setTag(null);
        this.tvInfo.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback635 = new OnClickListener(this, 2);
        // Each listener carries this binding and a source id, and that id is what
        // _internalCallbackOnClick switches on.
        mCallback634 = new OnClickListener(this, 1);
        mCallback636 = new OnClickListener(this, 3);
        // Schedules the first full bind, so the views get model values and click listeners without
        // any further call from the owner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x80, so
                // this bit alone already forces every read and write.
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
        // 10 is the variable id this binding uses for its view model, the same id notified in
        // setViewModel. Any other id returns false so the caller knows the variable was not taken,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GuessMusicHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every LiveData mask (0xc1, 0xc2 and the rest), so a new model, or
            // null, makes the next executeBindings re-read and re-register all six LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, which
        // fixes each cast: slot 1 is the Integer LiveData and the others hold String. Returning
        // true tells ViewDataBinding that a rebind is needed, and an unknown slot returns false.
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
        // Only a whole-value change, BR._all, marks the field dirty; any other field id returns
        // false and causes no rebind. The handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartText, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while this
        // method runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExitTextGetValue = null;
        java.lang.String viewModelStartTextGetValue = null;
        java.lang.String viewModelInfoGetValue = null;
        int viewModelCenterProgressVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartText = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the exitText bit 0x1 with the model bit 0x40 and the full-rebind bit
            // 0x80. For example, a title change sets only 0x8, and 0x8 & 0xc1 is 0, so exitText is
            // neither re-read nor rewritten in that pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitText
                        viewModelExitText = viewModel.getExitText();
                    }
                    // Points observable slot 0 at the current LiveData, so the exitText of a
                    // replaced or null model no longer reaches onFieldChange.
                    updateLiveDataRegistration(0, viewModelExitText);


                    if (viewModelExitText != null) {
                        // read viewModel.exitText.getValue()
                        viewModelExitTextGetValue = viewModelExitText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityInt = ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.getValue()
                        viewModelSubTitleGetValue = viewModelSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.getInfo();
                    }
                    updateLiveDataRegistration(4, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.getValue()
                        viewModelInfoGetValue = viewModelInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startText
                        viewModelStartText = viewModel.getStartText();
                    }
                    updateLiveDataRegistration(5, viewModelStartText);


                    if (viewModelStartText != null) {
                        // read viewModel.startText.getValue()
                        viewModelStartTextGetValue = viewModelStartText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full rebind, not on a model change, because they
            // look up mViewModel at click time and a new model needs no reattachment.
            this.btnStart.setOnClickListener(mCallback636);
            this.mboundView3.setOnClickListener(mCallback635);
            this.menuIcon.setOnClickListener(mCallback634);
        }
        // Each write uses the same mask as the matching read above, so a view is touched only when
        // its value may have changed; with a null model or value the text is set to null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStart, viewModelStartTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setVisibility(viewModelCenterProgressVisibilityInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor: 1 is the menu icon and calls
        // openMenuClick, 2 is the exit text and calls exitClick, and 3 is the start button and
        // calls startClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel viewModel = mViewModel;



                // A click while no model is set is ignored rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startClick();
                }
                break;
            }
        }
    }
}
