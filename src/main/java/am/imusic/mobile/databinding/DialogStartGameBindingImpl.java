/*
 * Copies StartGameViewModel values into the start-game dialog's views and routes two button clicks
 * back to the view model. Changes are tracked as bits in mDirtyFlags: bits 0–7 stand for the eight
 * MutableLiveData fields, bit 8 for the view model reference, and bit 9 for a full pass. Setting
 * the view model, calling invalidateAll, or a LiveData change event sets bits and requests a
 * rebind. executeBindings later takes and clears the flags, re-reads only the affected LiveData,
 * re-registers observers on them, and writes the values into the matching views. Clicks arrive in
 * _internalCallbackOnClick as source id 1 or 2.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements Listener so that this binding can be handed to the two OnClickListener instances
 * created in the constructor. They also get ids 1 and 2, which match the cases in
 * _internalCallbackOnClick.
 */
public class DialogStartGameBindingImpl extends DialogStartGameBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have an id but no binding expression to slots 10 and 11 of the
        // array that mapBindings fills. The constructor reads rootView and mainBackground from
        // those slots and, unlike the other views, does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 10);
        sViewsWithIds.put(R.id.main_background, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    /**
     * mCallback349 carries id 1 (play now) and mCallback350 carries id 2 (later). Both are created
     * once and attached to their views on the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;

    /**
     * mapBindings walks root and fills a 12-slot array, one slot for each view index (0–11) that
     * the private constructor reads.
     */
    public DialogStartGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogStartGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of tracked LiveData fields, matching local field ids 0–7 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate each bound view. rootView and
        // mainBackground were found by id instead and keep their tags.
        this.btnPlayNow.setTag(null);
        this.colaLogo.setTag(null);
        this.imLogo.setTag(null);
        this.mainSubtitle.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLater.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.videoGame.setTag(null);
        // Tags the root view with this binding, which is how DataBindingUtil.getBinding later
        // finds the existing binding for that view.
        setRootTag(root);
        // listeners
        mCallback350 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values that _internalCallbackOnClick switches on: 1 calls
        // playNowClick and 2 calls laterClick.
        mCallback349 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Sets only bit 9 (0x200). Every mask in executeBindings includes bits 8 and 9, so the
        // first pass reads every field and wires the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them, because bit 9 alone already
                // makes every block in executeBindings run, so any other pending bits would add
                // nothing.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several calls in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the view model through variable id 10. Any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        // 10: viewModel
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.startGame.StartGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) makes every per-field block run again, so the new model's LiveData are read
     * and the observers move to them. A null model is accepted: the next pass sets the texts to
     * null, the visibility to 0 and the logo resource to 0.
     */
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.startGame.StartGameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 10 (viewModel) changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColaGameVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIntroDescText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLaterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayNowText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIntroNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGameLogo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; any other fieldId is ignored. Setting bit
     * 0 makes the next pass re-read only presentsText and update only tvSubtitle.
     */
    private boolean onChangeViewModelPresentsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPresentsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1: re-reads colaGameVisibility and applies it again to both colaLogo and imLogo.
     */
    private boolean onChangeViewModelColaGameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColaGameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2: updates mainTitle only.
     */
    private boolean onChangeViewModelIntroTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3: updates mainSubtitle only.
     */
    private boolean onChangeViewModelIntroDescText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4: updates the tvLater text only; its click listener is left as it is.
     */
    private boolean onChangeViewModelLaterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLaterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5: updates the btnPlayNow text only.
     */
    private boolean onChangeViewModelPlayNowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayNowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6: updates tvTitle only.
     */
    private boolean onChangeViewModelIntroNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7: re-reads gameLogo and passes it again to videoGame.
     */
    private boolean onChangeViewModelGameLogo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGameLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPresentsTextGetValue = null;
        am.imusic.mobile.ui.guessMusicGame.dialog.startGame.StartGameViewModel viewModel = mViewModel;
        java.lang.String viewModelIntroTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColaGameVisibility = null;
        java.lang.Integer viewModelColaGameVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayNowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroNameText = null;
        java.lang.String viewModelIntroDescTextGetValue = null;
        java.lang.String viewModelPlayNowTextGetValue = null;
        int colaGameVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentsText = null;
        java.lang.String viewModelLaterTextGetValue = null;
        java.lang.String viewModelIntroNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGameLogo = null;
        java.lang.Integer viewModelGameLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroDescText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLaterText = null;
        int viewModelGameLogoGetValueInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroTitleText = null;

        // 0x3ff covers all ten flag bits; when none is set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one field bit plus 0x300, so the block runs when that LiveData changed,
            // when the model was replaced (bit 8), or on a full invalidate (bit 9). For example, a
            // presentsText change sets 0x1: 0x1 & 0x301 is nonzero but 0x1 & 0x302 is zero, so
            // only this block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentsText
                        viewModelPresentsText = viewModel.getPresentsText();
                    }
                    // Registers even when the value is null. This points slot 0 at the current
                    // LiveData and drops the observer on any earlier one, which matters after the
                    // model is swapped.
                    updateLiveDataRegistration(0, viewModelPresentsText);


                    if (viewModelPresentsText != null) {
                        // read viewModel.presentsText.getValue()
                        viewModelPresentsTextGetValue = viewModelPresentsText.getValue();
                    }
            }
            // Later in this block, safeUnbox turns a null Integer into 0, so a missing value gives
            // visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colaGameVisibility
                        viewModelColaGameVisibility = viewModel.getColaGameVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelColaGameVisibility);


                    if (viewModelColaGameVisibility != null) {
                        // read viewModel.colaGameVisibility.getValue()
                        viewModelColaGameVisibilityGetValue = viewModelColaGameVisibility.getValue();
                    }


                    // read ViewModelColaGameVisibilityGetValue
                    colaGameVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColaGameVisibilityGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introTitleText
                        viewModelIntroTitleText = viewModel.getIntroTitleText();
                    }
                    updateLiveDataRegistration(2, viewModelIntroTitleText);


                    if (viewModelIntroTitleText != null) {
                        // read viewModel.introTitleText.getValue()
                        viewModelIntroTitleTextGetValue = viewModelIntroTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introDescText
                        viewModelIntroDescText = viewModel.getIntroDescText();
                    }
                    updateLiveDataRegistration(3, viewModelIntroDescText);


                    if (viewModelIntroDescText != null) {
                        // read viewModel.introDescText.getValue()
                        viewModelIntroDescTextGetValue = viewModelIntroDescText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.laterText
                        viewModelLaterText = viewModel.getLaterText();
                    }
                    updateLiveDataRegistration(4, viewModelLaterText);


                    if (viewModelLaterText != null) {
                        // read viewModel.laterText.getValue()
                        viewModelLaterTextGetValue = viewModelLaterText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playNowText
                        viewModelPlayNowText = viewModel.getPlayNowText();
                    }
                    updateLiveDataRegistration(5, viewModelPlayNowText);


                    if (viewModelPlayNowText != null) {
                        // read viewModel.playNowText.getValue()
                        viewModelPlayNowTextGetValue = viewModelPlayNowText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introNameText
                        viewModelIntroNameText = viewModel.getIntroNameText();
                    }
                    updateLiveDataRegistration(6, viewModelIntroNameText);


                    if (viewModelIntroNameText != null) {
                        // read viewModel.introNameText.getValue()
                        viewModelIntroNameTextGetValue = viewModelIntroNameText.getValue();
                    }
            }
            // Later in this block, safeUnbox maps a null logo value to 0 before it is used as a
            // resource id.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameLogo
                        viewModelGameLogo = viewModel.getGameLogo();
                    }
                    updateLiveDataRegistration(7, viewModelGameLogo);


                    if (viewModelGameLogo != null) {
                        // read viewModel.gameLogo.getValue()
                        viewModelGameLogoGetValue = viewModelGameLogo.getValue();
                    }


                    // read ViewModelGameLogoGetValue
                    viewModelGameLogoGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameLogoGetValue);
            }
        }
        // Listeners are attached only on a full invalidate (bit 9). The click handler reads
        // mViewModel at click time, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnPlayNow.setOnClickListener(mCallback349);
            this.tvLater.setOnClickListener(mCallback350);
        }
        // The view updates reuse the masks of the reads above, so a view is written only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlayNow, viewModelPlayNowTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A single LiveData value drives the visibility of both logos.
            this.colaLogo.setVisibility(colaGameVisibilityInt);
            this.imLogo.setVisibility(colaGameVisibilityInt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainSubtitle, viewModelIntroDescTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, viewModelIntroTitleTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLater, viewModelLaterTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelPresentsTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelIntroNameTextGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the unboxed gameLogo value, 0 when it was null, to setImageFromResource for
            // videoGame.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.videoGame, viewModelGameLogoGetValueInt1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.dialog.startGame.StartGameViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor. mViewModel is read
        // when the click happens, and a click while it is null does nothing. Ids other than 1 and
        // 2 have no effect.
        switch(sourceId) {
            case 1: {
                // viewModel.playNowClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playNowClick();
                }
                break;
            }
            case 2: {
                // viewModel.laterClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.laterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presentsText
        flag 1 (0x2L): viewModel.colaGameVisibility
        flag 2 (0x4L): viewModel.introTitleText
        flag 3 (0x8L): viewModel.introDescText
        flag 4 (0x10L): viewModel.laterText
        flag 5 (0x20L): viewModel.playNowText
        flag 6 (0x40L): viewModel.introNameText
        flag 7 (0x80L): viewModel.gameLogo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
