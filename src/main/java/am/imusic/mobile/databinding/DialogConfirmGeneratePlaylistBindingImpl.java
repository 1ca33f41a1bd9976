/*
 * Keeps the dialog's views in step with GeneratePlaylistConfirmViewModel through a bit set of
 * dirty flags. Each of the five LiveData values is registered in its own slot. When one changes,
 * onFieldChange sets that slot's bit, and the next executeBindings reads and clears the bits and
 * updates only the views tied to them. setViewModel sets a bit shared by all five, and
 * invalidateAll sets one that also attaches the two click listeners. Clicks come back through
 * _internalCallbackOnClick, keyed by the listener's number.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows GeneratePlaylistConfirmViewModel's icon, title and the two answers, and its progress while
 * the playlist is requested. The answers send clicks to negativeClick and positiveClick.
 */
public class DialogConfirmGeneratePlaylistBindingImpl extends DialogConfirmGeneratePlaylistBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only root_view has an id without a bound expression, and mapBindings puts it in slot 6
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its visibility follows the view model's center progress visibility value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmGeneratePlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills seven slots, 0 to 6: the tagged views plus
        // root_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmGeneratePlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, that executeBindings registers through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.colaImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Sets the one-time 0x40 bit and schedules the first pass, which fills the texts, icon and
        // progress and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed in, because 0x40 alone already matches
                // every mask in executeBindings, so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five masks of executeBindings, so a new view model rereads every
            // LiveData and moves every registration to it. The listeners, which read mViewModel
            // when clicked, are not reattached.
            mDirtyFlags |= 0x20L;
        }
        // Reports the viewModel change to observers of this binding, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 is the title and
        // slot 4 the progress visibility. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNegativeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGameIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId returns false and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeText, int fieldId) {
        // The same rule applies to the negative text, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText, int fieldId) {
        // The same rule applies to the positive text, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGameIcon, int fieldId) {
        // The same rule applies here; bit 0x8 later drives only the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        // Bit 0x10 later drives only the progress bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNegativeText = null;
        java.lang.String viewModelNegativeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveText = null;
        java.lang.String viewModelPositiveTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGameIcon = null;
        java.lang.Integer viewModelGameIconGetValue = null;
        int viewModelGameIconGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int viewModelCenterProgressVisibilityGetValueUnboxed = 0;
        am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits. Any set bit enters this block, but a lone 0x40 or 0x20 still
        // passes every inner mask.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Worked case: the title changes, so dirtyFlags is 0x1. 0x1 & 0x61 is nonzero and this
            // block runs, while 0x62, 0x64, 0x68 and 0x70 each give zero, so only tvTitle is
            // updated below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves slot 0 to the current title LiveData. With no view model it passes
                    // null and drops the old registration, so a replaced view model stops driving
                    // the title.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModelTitle.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNegativeText()
                        viewModelNegativeText = viewModel.getNegativeText();
                    }
                    updateLiveDataRegistration(1, viewModelNegativeText);

                    if (viewModelNegativeText != null) {
                        // read viewModelNegativeText.getValue()
                        viewModelNegativeTextGetValue = viewModelNegativeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPositiveText()
                        viewModelPositiveText = viewModel.getPositiveText();
                    }
                    updateLiveDataRegistration(2, viewModelPositiveText);

                    if (viewModelPositiveText != null) {
                        // read viewModelPositiveText.getValue()
                        viewModelPositiveTextGetValue = viewModelPositiveText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGameIcon()
                        viewModelGameIcon = viewModel.getGameIcon();
                    }
                    updateLiveDataRegistration(3, viewModelGameIcon);

                    if (viewModelGameIcon != null) {
                        // read viewModelGameIcon.getValue()
                        viewModelGameIconGetValue = viewModelGameIcon.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a LiveData with no icon value
                    // reaches setImageFromResource as 0.
                    viewModelGameIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameIconGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCenterProgressVisibility()
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);

                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModelCenterProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }

                    // A missing visibility value also unboxes to 0, which is View.VISIBLE, so the
                    // progress bar shows until the LiveData holds another value.
                    viewModelCenterProgressVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
        }
        // Only the 0x40 bit from invalidateAll attaches the listeners. A new view model does not
        // need them reattached, since the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnNo.setOnClickListener(mCallback1);
            this.btnYes.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs when the icon slot or the view model changed, or on a full rebind.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.colaImage, viewModelGameIconGetValueUnboxed);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // If the view model or its title LiveData is missing, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNo, viewModelNegativeTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYes, viewModelPositiveTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The int goes straight to setVisibility, so the view model has to hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView5.setVisibility(viewModelCenterProgressVisibilityGetValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback1 on btnNo and 2 is mCallback2 on btnYes, as attached in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local. If none is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The negative answer goes to negativeClick.
                    viewModel.negativeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The positive answer goes through the same null check before positiveClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.positiveClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getNegativeText()
        flag 2 (0x4L): viewModel.getPositiveText()
        flag 3 (0x8L): viewModel.getGameIcon()
        flag 4 (0x10L): viewModel.getCenterProgressVisibility()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
