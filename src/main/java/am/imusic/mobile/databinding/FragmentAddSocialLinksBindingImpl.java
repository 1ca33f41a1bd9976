/*
 * Keeps the add-social-links screen in step with an AddSocialLinksViewModel: three LiveData
 * strings fill the toolbar title, the header and the done button's text, and two click listeners
 * forward back and done taps to the view model. A LiveData change, a new view model and the first
 * binding each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object's lock and updates only the views they select. The links list and
 * tap view are located but have nothing bound here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddSocialLinksBindingImpl extends FragmentAddSocialLinksBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 and 6 hold views with ids but no bound expression; they reach the superclass as
        // linksList and tapView.
        sViewsWithIds.put(R.id.links_list, 5);
        sViewsWithIds.put(R.id.tap_view, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 shows viewModel.toolbarTitle and mboundView4 shows viewModel.headerText; the
     * superclass has no fields for these two text views.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback547;
    /**
     * mCallback546 has source id 1 and goes on backIcon, while mCallback547 has id 2 and goes on
     * doneButton; the order of the field declarations does not follow the ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback546;
    // State fields
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerText
        flag 1 (0x2L): viewModel.saveText
        flag 2 (0x4L): viewModel.toolbarTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/

    public FragmentAddSocialLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 view slots, 0 to 6, from the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddSocialLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, LiveData slots 0 to 2. Slot 0 is the root
        // LinearLayout, passed on as coordinatorLayout; slot 1 is backIcon and slot 2 is
        // doneButton.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback547 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback546 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the starting -1L with the initial-binding bit 0x10, which alone makes the first
        // rebind read all three values and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit selects all reads
                // and all view writes.
                mDirtyFlags = 0x10L;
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
        // Only id 10, the viewModel variable, is accepted; other ids return false and change
        // nothing.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-value mask, so replacing the view model, even with
            // null, makes the next rebind look up all three LiveData again; with null, the views
            // receive null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the slot used with updateLiveDataRegistration for that
        // LiveData; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during the view
            // updates set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTextGetValue = null;
        java.lang.String viewModelSaveTextGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the headerText bit 0x1 plus the view model bit 0x8 and the initial bit 0x10;
            // the saveText mask 0x1a and the toolbarTitle mask 0x1c follow the same rule.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    // Called even with a null LiveData, so slot 0 tracks whatever the current view
                    // model returns.
                    updateLiveDataRegistration(0, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    updateLiveDataRegistration(1, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.getValue()
                        viewModelSaveTextGetValue = viewModelSaveText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(2, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
        }
        // Only the initial binding or invalidateAll attaches the click listeners; later rebinds
        // leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback546);
            this.doneButton.setOnClickListener(mCallback547);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null LiveData or a null value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, viewModelSaveTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for backIcon, 2
        // for doneButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the back tap is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The done tap is forwarded to doneClick, and is likewise ignored without a
                    // view model.
                    viewModel.doneClick();
                }
                break;
            }
        }
    }
}
