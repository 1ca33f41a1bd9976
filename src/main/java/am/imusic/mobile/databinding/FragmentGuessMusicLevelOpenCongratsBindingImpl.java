/*
 * Connects the level-open congratulations layout to a LevelOpenCongratsViewModel. Seven LiveData
 * values from the view model feed the title, level, info, back, exit and continue texts and the
 * level icon, and four views send clicks back to view-model methods. A change only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes just the views whose bits are set. Bits 0–6 track the single LiveData
 * fields, bit 7 a replaced view model and bit 8 a full invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuessMusicLevelOpenCongratsBindingImpl extends FragmentGuessMusicLevelOpenCongratsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. The three star images get slots 9–11 in
     * the bindings array, so the constructor can hand them to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_star1, 9);
        sViewsWithIds.put(R.id.image_star2, 10);
        sViewsWithIds.put(R.id.image_star3, 11);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public FragmentGuessMusicLevelOpenCongratsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                          @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array: slot 0 is the root layout,
        // slots 1–8 the bound views, and slots 9–11 the star images from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentGuessMusicLevelOpenCongratsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields. It matches the registration indices 0–6
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.Button) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Once mapBindings has located each bound view, that view's tag is reset to null.
        this.btnContinue.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.menuIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvBack.setTag(null);
        this.tvExit.setTag(null);
        this.tvInfo.setTag(null);
        this.tvLevel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback229 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback228 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback230 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with bit 8, so the first pass reads
        // every LiveData and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending bits. That loses nothing, because
            // every mask in executeBindings includes 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-invalidation bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 10 is the only one this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the value was not taken. A value of
        // the wrong type fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 7 is part of all seven LiveData masks. A new view model therefore makes the next
            // pass re-read and re-register every LiveData, moving the observers off the old
            // instance. The click listeners need no change, because they read mViewModel at click
            // time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so 0–6 map one-to-one to
        // the seven LiveData fields. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelLevelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelContinueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelBackText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelLevelNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and returning true tells the
        // base class a rebind is needed; other field ids are ignored. The six handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLevelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLevelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContinueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContinueText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLevelNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLevelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock. A LiveData change that arrives while
            // views are being updated therefore sets a fresh bit for the following pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        java.lang.Integer viewModelLevelIconGetValue = null;
        java.lang.String viewModelContinueTextGetValue = null;
        java.lang.String viewModelBackTextGetValue = null;
        java.lang.String viewModelInfoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLevelNameText = null;
        java.lang.String viewModelExitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLevelIcon = null;
        java.lang.String viewModelLevelNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContinueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        int viewModelLevelIconGetValueInt = 0;
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs at the same time. With a null view model every value stays null and
        // each text view is set to null.
        am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel viewModel = mViewModel;

        // 0x1ff covers every defined bit, and each inner mask combines one LiveData bit with bits
        // 7 and 8. For example, a new title value sets only 0x1. Then 0x1 & 0x181 is nonzero, so
        // tvTitle is refreshed, while 0x1 & 0x184 is zero, so the continue button is left alone.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Registering a null LiveData, when there is no view model, drops whatever
                // observer slot 0 held. The old view model then stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelIcon
                    viewModelLevelIcon = viewModel.getLevelIcon();
                }
                updateLiveDataRegistration(1, viewModelLevelIcon);


                // safeUnbox below turns a null Integer into 0, whether the cause is no view model,
                // no LiveData or no value yet. The image adapter therefore always receives an int.
                if (viewModelLevelIcon != null) {
                    // read viewModel.levelIcon.getValue()
                    viewModelLevelIconGetValue = viewModelLevelIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.levelIcon.getValue())
                viewModelLevelIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelIconGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueText
                    viewModelContinueText = viewModel.getContinueText();
                }
                updateLiveDataRegistration(2, viewModelContinueText);


                if (viewModelContinueText != null) {
                    // read viewModel.continueText.getValue()
                    viewModelContinueTextGetValue = viewModelContinueText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backText
                    viewModelBackText = viewModel.getBackText();
                }
                updateLiveDataRegistration(3, viewModelBackText);


                if (viewModelBackText != null) {
                    // read viewModel.backText.getValue()
                    viewModelBackTextGetValue = viewModelBackText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoText
                    viewModelInfoText = viewModel.getInfoText();
                }
                updateLiveDataRegistration(4, viewModelInfoText);


                if (viewModelInfoText != null) {
                    // read viewModel.infoText.getValue()
                    viewModelInfoTextGetValue = viewModelInfoText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exitText
                    viewModelExitText = viewModel.getExitText();
                }
                updateLiveDataRegistration(5, viewModelExitText);


                if (viewModelExitText != null) {
                    // read viewModel.exitText.getValue()
                    viewModelExitTextGetValue = viewModelExitText.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelNameText
                    viewModelLevelNameText = viewModel.getLevelNameText();
                }
                updateLiveDataRegistration(6, viewModelLevelNameText);


                if (viewModelLevelNameText != null) {
                    // read viewModel.levelNameText.getValue()
                    viewModelLevelNameTextGetValue = viewModelLevelNameText.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. They
        // are not replaced later, because each click looks up mViewModel at that moment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnContinue.setOnClickListener(mCallback231);
            this.menuIcon.setOnClickListener(mCallback228);
            this.tvBack.setOnClickListener(mCallback230);
            this.tvExit.setOnClickListener(mCallback229);
        }
        // Each setter runs under the same mask that read its value, so a view is never written
        // with a value this pass did not fetch.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelContinueTextGetValue);
        }
        // setImageFromResource gets the unboxed icon value, which is 0 when the LiveData is
        // missing or empty.
        if ((dirtyFlags & 0x182L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, viewModelLevelIconGetValueInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, viewModelBackTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelInfoTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelLevelNameTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so the check and the
        // call see the same instance. With no view model the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openMenuClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel viewModel = mViewModel;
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
                am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.continueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//  flag 0 (0x1L): viewModel.titleText
//  flag 1 (0x2L): viewModel.levelIcon
//  flag 2 (0x4L): viewModel.continueText
//  flag 3 (0x8L): viewModel.backText
//  flag 4 (0x10L): viewModel.infoText
//  flag 5 (0x20L): viewModel.exitText
//  flag 6 (0x40L): viewModel.levelNameText
//  flag 7 (0x80L): viewModel
//  flag 8 (0x100L): null
// flag mapping end
