/*
 * Connects the scan screen's views to a GuessMusicScanViewModel. It copies five LiveData values
 * (skip, title, exit and scan-button texts plus a progress visibility) into views, and it forwards
 * four view clicks to view-model methods. The shared state is the bit mask mDirtyFlags: setters
 * and LiveData callbacks set bits under a lock, requestRebind schedules a pass, and
 * executeBindings takes and clears the mask. That pass then re-reads only the groups whose bits
 * are set. Clicks arrive through OnClickListener objects that carry an id from 1 to 4, and
 * _internalCallbackOnClick switches on that id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGuessMusicScanBindingImpl extends FragmentGuessMusicScanBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the scan image's id to slot 7 of the bindings array, so mapBindings can find a view
     * that has an id but no expressions; views with expressions are found by their binding tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scan_image, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView exitTextView;
    private final android.widget.ProgressBar centerProgressView;
    private final android.view.View.OnClickListener mCallbackScanLogoClick;
    private final android.view.View.OnClickListener mCallbackSkipClick;
    private final android.view.View.OnClickListener mCallbackExitClick;
    private final android.view.View.OnClickListener mCallbackOpenMenu;

    public FragmentGuessMusicScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, indexed 0 to 7, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, matching localFieldId 0 to 4 in
        // onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's binding tag is cleared with setTag(null) once it has been mapped, so
        // those tags are free for other uses.
        this.btnScan.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exitTextView = (android.widget.TextView) bindings[2];
        this.exitTextView.setTag(null);
        this.centerProgressView = (android.widget.ProgressBar) bindings[6];
        this.centerProgressView.setTag(null);
        this.menuIcon.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallbackScanLogoClick = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallbackSkipClick = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallbackOpenMenu = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallbackExitClick = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after every listener field is assigned, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every group mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) includes 0x40. So this one bit re-reads all five values and also
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true before the first pass; after a
            // pass clears the mask, any later bit makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable, the same id sent to notifyPropertyChanged. Any
        // other id returns false to tell the caller this binding does not hold it.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model makes all five LiveData be
            // fetched again and re-registered. The listener bit 0x40 is not set, and the listeners
            // need no change because the click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to bit 1
        // << n; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelScanLogoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSkipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkipText, int fieldId) {
        // A LiveData value change arrives with BR._all, so each new value sets bit 0x1. Returning
        // true lets the base class request a rebind; other field ids are ignored.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as skipText, for the title LiveData in slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Exit text uses slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelExitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExitText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Progress visibility uses slot 3 and bit 0x8.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Scan-button text uses slot 4 and bit 0x10.
     */
    private boolean onChangeViewModelScanLogoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanLogoText, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkipTextGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelExitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkipText = null;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs concurrently.
        am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelScanLogoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExitText = null;
        // Stays 0 when the view model or its LiveData is null, and 0 is View.VISIBLE, so the
        // spinner then shows.
        int viewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanLogoText = null;

        // 0x7f covers bits 0 to 6, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 + 0x20 + 0x1. So skipText is re-read on a full invalidate, on a new
            // view model, or when skipText itself posted. A title-only change (0x2) skips this
            // block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skipText
                        viewModelSkipText = viewModel.getSkipText();
                    }
                    // Moves the slot-0 observer onto the current LiveData, or drops it when that
                    // is null; it runs even with no view model so an old one is detached.
                    updateLiveDataRegistration(0, viewModelSkipText);


                    // With no LiveData the text stays null.
                    if (viewModelSkipText != null) {
                        // read viewModel.skipText.getValue()
                        viewModelSkipTextGetValue = viewModelSkipText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLogoText
                        viewModelScanLogoText = viewModel.getScanLogoText();
                    }
                    updateLiveDataRegistration(4, viewModelScanLogoText);


                    if (viewModelScanLogoText != null) {
                        // read viewModel.scanLogoText.getValue()
                        viewModelScanLogoTextGetValue = viewModelScanLogoText.getValue();
                    }
            }
        }
        // Listeners are attached only when bit 0x40 is set, which means on the first pass and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnScan.setOnClickListener(mCallbackScanLogoClick);
            this.exitTextView.setOnClickListener(mCallbackExitClick);
            this.menuIcon.setOnClickListener(mCallbackOpenMenu);
            this.tvSkip.setOnClickListener(mCallbackSkipClick);
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // re-read in this pass; the scan button shows scanLogoText.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnScan, viewModelScanLogoTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exitTextView, viewModelExitTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The raw Integer from the view model goes straight to setVisibility, so it must hold
            // a View visibility constant.
            this.centerProgressView.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, viewModelSkipTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is dropped; otherwise sourceId picks the method, and ids
        // outside 1 to 4 do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            int viewModelJavaLangObjectNullOne_methods_callbacks = sourceId;
            switch(viewModelJavaLangObjectNullOne_methods_callbacks) {
                case 4: {
                    viewModel.scanLogoClick();
                    break;
                }
                case 3: {
                    viewModel.skipClick();
                    break;
                }
                case 1: {
                    viewModel.openMenuClick();
                    break;
                }
                case 2: {
                    viewModel.exitClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skipText
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.exitText
        flag 3 (0x8L): viewModel.centerProgressVisibility
        flag 4 (0x10L): viewModel.scanLogoText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
