/*
 * Keeps the roulette bonus screen's views in step with a RouletteBonusViewModel: ten
 * MutableLiveData string fields of the view model fill ten text views, and four click listeners
 * pass taps on to the view model. A change reaches the views in three steps. First, setViewModel,
 * invalidateAll or a LiveData change seen by onFieldChange sets a bit in mDirtyFlags and a rebind
 * is requested. Then executeBindings takes and clears the bits, reads only the fields whose bits
 * are set and writes their texts. Bits 0 to 9 belong to the LiveData fields, bit 10 to the view
 * model and bit 11 to a full invalidate, and the LiveData registration slots in executeBindings
 * use the same numbers 0 to 9 that onFieldChange switches on.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each of the four OnClickListener objects built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentBsGuessMusicRouletteBonusBindingImpl extends FragmentBsGuessMusicRouletteBonusBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to their slots 12 to 16 in the array
     * that mapBindings fills, so the constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.blur_view, 13);
        sViewsWithIds.put(R.id.tv_minute, 14);
        sViewsWithIds.put(R.id.tv_minute_points, 15);
        sViewsWithIds.put(R.id.tv_hour_points, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The four mboundView fields are text views without ids of their own, reached only through
     * their slots in the bindings array; executeBindings writes the hour to slot 10, the second to
     * 11, the description to 7 and the minute to 9.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    /**
     * Each callback is built once in the constructor and attached in executeBindings on a full
     * invalidate: mCallback666 (id 1) goes to menuIcon, 667 (id 2) to tvExit, 668 (id 3) to tvSkip
     * and 669 (id 4) to btnClaim.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    @Nullable
    private final android.view.View.OnClickListener mCallback668;

    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an array of 17 views, one slot for each index 0 to 16 that
     * the private constructor and sViewsWithIds use.
     */
    public FragmentBsGuessMusicRouletteBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBsGuessMusicRouletteBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of local observable fields, which matches
        // the LiveData slots 0 to 9 handled by onFieldChange; the views are handed over by their
        // array index.
        super(bindingComponent, root, 10
            , (eightbitlab.com.blurview.BlurView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried for lookup during mapping, then setRootTag links
        // root back to this binding.
        this.btnClaim.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvExit.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTitle.setTag(null);
        this.txtRemaining.setTag(null);
        setRootTag(root);
        // listeners
        mCallback667 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback669 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback666 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback668 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the texts and click listeners are set before the
        // screen is used.
        invalidateAll();
    }

    /**
     * Assigns bit 11 alone rather than OR-ing it in, which drops any pending bits. Nothing is
     * lost, because every mask in executeBindings includes 0x800: for example 0x800 & 0xc01 =
     * 0x800, so all ten texts and the four listeners are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. mDirtyFlags starts at -1L and the constructor's
     * invalidateAll sets it to 0x800, so a new binding reports pending work until its first
     * executeBindings clears the flags.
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
     * Accepts only variable id 10, the id that setViewModel also notifies with. For any other id
     * nothing is stored, and false tells the caller that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 10 (0x400) and asks for a rebind. Every field mask
     * contains 0x400, so the next executeBindings re-reads all ten LiveData fields from the new
     * model and moves each registration to the new objects. With null, those fields stay null, so
     * the registrations are dropped and every text is set to null.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * case n handles the LiveData registered in slot n; an unknown slot returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimerProgressSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimerProgressMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimerProgressHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets this field's bit and returns true
     * so that a rebind follows; any other fieldId is ignored. The nine handlers below do the same
     * with their own bits, from 0x2 for playText up to 0x200 for itemTitle.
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
    private boolean onChangeViewModelPlayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerProgressSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerProgressSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerProgressMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerProgressMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerProgressHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerProgressHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before reading anything. A change that
     * arrives while the views are being written then sets a new bit and triggers another pass
     * instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkipTextGetValue = null;
        java.lang.String viewModelPlayTextGetValue = null;
        java.lang.String viewModelTimerProgressSecondGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        java.lang.String viewModelTimerProgressMinuteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimerProgressSecond = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimerProgressMinute = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelRemainingGetValue = null;
        java.lang.String viewModelItemTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimerProgressHour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTimerProgressHourGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemaining = null;

        // 0xfff covers all twelve bits, and each inner mask is one field's own bit plus 0xc00
        // (view model or full invalidate). For example, after the remaining LiveData changes,
        // dirtyFlags is 0x20: 0x20 & 0xc20 is non-zero, so remaining is read, while 0x20 & 0xc01
        // is 0, so skipText is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.skipText
                    viewModelSkipText = viewModel.getSkipText();
                }
                // Registration runs even when the view model or the field is null, moving or
                // dropping the observer for slot 0 so that later changes of the current LiveData
                // arrive at onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelSkipText);


                // A null LiveData leaves the text value null, and that null is then written to
                // tvSkip.
                if (viewModelSkipText != null) {
                    // read viewModel.skipText.getValue()
                    viewModelSkipTextGetValue = viewModelSkipText.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playText
                    viewModelPlayText = viewModel.getPlayText();
                }
                updateLiveDataRegistration(1, viewModelPlayText);


                if (viewModelPlayText != null) {
                    // read viewModel.playText.getValue()
                    viewModelPlayTextGetValue = viewModelPlayText.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timerProgressSecond
                    viewModelTimerProgressSecond = viewModel.getTimerProgressSecond();
                }
                updateLiveDataRegistration(2, viewModelTimerProgressSecond);


                if (viewModelTimerProgressSecond != null) {
                    // read viewModel.timerProgressSecond.getValue()
                    viewModelTimerProgressSecondGetValue = viewModelTimerProgressSecond.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exitText
                    viewModelExitText = viewModel.getExitText();
                }
                updateLiveDataRegistration(3, viewModelExitText);


                if (viewModelExitText != null) {
                    // read viewModel.exitText.getValue()
                    viewModelExitTextGetValue = viewModelExitText.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timerProgressMinute
                    viewModelTimerProgressMinute = viewModel.getTimerProgressMinute();
                }
                updateLiveDataRegistration(4, viewModelTimerProgressMinute);


                if (viewModelTimerProgressMinute != null) {
                    // read viewModel.timerProgressMinute.getValue()
                    viewModelTimerProgressMinuteGetValue = viewModelTimerProgressMinute.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remaining
                    viewModelRemaining = viewModel.getRemaining();
                }
                updateLiveDataRegistration(5, viewModelRemaining);


                if (viewModelRemaining != null) {
                    // read viewModel.remaining.getValue()
                    viewModelRemainingGetValue = viewModelRemaining.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timerProgressHour
                    viewModelTimerProgressHour = viewModel.getTimerProgressHour();
                }
                updateLiveDataRegistration(6, viewModelTimerProgressHour);


                if (viewModelTimerProgressHour != null) {
                    // read viewModel.timerProgressHour.getValue()
                    viewModelTimerProgressHourGetValue = viewModelTimerProgressHour.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(7, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(8, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitle = viewModel.getItemTitle();
                }
                updateLiveDataRegistration(9, viewModelItemTitle);


                if (viewModelItemTitle != null) {
                    // read viewModel.itemTitle.getValue()
                    viewModelItemTitleGetValue = viewModelItemTitle.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidate, not on a view model change, because
        // each click reads mViewModel at the moment of the click.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnClaim.setOnClickListener(mCallback669);
            this.menuIcon.setOnClickListener(mCallback666);
            this.tvExit.setOnClickListener(mCallback667);
            this.tvSkip.setOnClickListener(mCallback668);
        }
        // Each write uses the same mask as the read above it, so a view is touched only when its
        // value was re-read. playText goes to btnClaim; hour, second, description and minute go to
        // the unnamed views 10, 11, 7 and 9; exitText, itemTitle, skipText, title and remaining go
        // to tvExit, tvItemTitle, tvSkip, tvTitle and txtRemaining.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClaim, viewModelPlayTextGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTimerProgressHourGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTimerProgressSecondGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTimerProgressMinuteGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelItemTitleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemaining, viewModelRemainingGetValue);
        }
    }
    /**
     * Routes a click by source id: 1 calls openMenuClick, 2 exitClick, 3 skipClick and 4
     * claimClick; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so that the null check and the call use the
                // same object; with no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.claimClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.skipText
        flag 1 (0x2L): viewModel.playText
        flag 2 (0x4L): viewModel.timerProgressSecond
        flag 3 (0x8L): viewModel.exitText
        flag 4 (0x10L): viewModel.timerProgressMinute
        flag 5 (0x20L): viewModel.remaining
        flag 6 (0x40L): viewModel.timerProgressHour
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.description
        flag 9 (0x200L): viewModel.itemTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
