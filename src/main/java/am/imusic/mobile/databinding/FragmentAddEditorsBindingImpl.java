/*
 * Binds an add-editors screen's views to an AddEditorsViewModel and keeps them in step with the
 * model's seven LiveData values. Each value has a slot; a change to it sets a bit in mDirtyFlags,
 * and setting the model or calling invalidateAll sets bits that cover every slot. executeBindings
 * takes the bits under the lock, re-reads only the affected values, re-registers their observers
 * and pushes them into the views. Typing in the search field flows back through
 * searchViewTextAttrChanged into the model. Clicks on the back icon, copy icon and copy text all
 * go through _internalCallbackOnClick to the current model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the three click listeners built in the constructor
 * report back here with their source id.
 */
public class FragmentAddEditorsBindingImpl extends FragmentAddEditorsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id and no expressions are found by that id and placed at binding
        // slots 8 to 10. sIncludes is null because no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.user_list, 9);
        sViewsWithIds.put(R.id.containerCopy, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mCopyText;
    @NonNull
    private final android.widget.ProgressBar mCenterProgress;
    @NonNull
    private final android.widget.TextView mHeaderText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView)
            //         is viewModel.getSearchViewText()
            java.lang.String inverseSetSearchViewTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchViewText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel viewModel = mViewModel;



            // With no model, or a model whose searchViewText is null, the typed text is dropped.
            // Otherwise setValue fires onChangeViewModelSearchViewText, which sets flag 0x20 and
            // leads to a rebind of the search text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchViewText = viewModel.getSearchViewText();

                if (viewModelSearchViewText != null) {
                    viewModelSearchViewText.setValue(((java.lang.String) (inverseSetSearchViewTextGet)));
                }
            }
        }
    };

    public FragmentAddEditorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold indexes 0 to 10. Indexes 8 to 10 come from sViewsWithIds, and the rest
        // are found through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddEditorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateLiveDataRegistration and
        // onFieldChange use later for the LiveData values.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The lookup tags on these views have already served mapBindings, so each is cleared once
        // the view is held in a field.
        this.backIcon.setTag(null);
        this.bottomSheetRootView.setTag(null);
        this.copyIcon.setTag(null);
        this.headerImage.setTag(null);
        this.mCopyText = (android.widget.TextView) bindings[7];
        this.mCopyText.setTag(null);
        this.mHeaderText = (android.widget.TextView) bindings[3];
        this.mHeaderText.setTag(null);
        this.mCenterProgress = (android.widget.ProgressBar) bindings[5];
        this.mCenterProgress.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mBackIconCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCopyTextCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCopyIconCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // This sets the first dirty state and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any earlier bits. That loses
                // nothing, since 0x100 is part of every mask that executeBindings tests, and it
                // alone triggers the one-time listener wiring.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged. The 10 is the same property
        // id that setViewModel passes to notifyPropertyChanged.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel ViewModel) {
        // The view update is deferred: flag 0x80 is in each group's mask, so the next
        // executeBindings re-reads every LiveData from the new model and moves each slot's
        // observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to flag
        // bit 1 << n, so slot 4 gives 0x10. Returning true asks the base class to schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchViewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCopyTextText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderImageUrl, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id leaves the flags alone and returns false, and
        // the six handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchViewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchViewText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopyTextText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCopyTextText, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are updating sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderImageUrlGetValue = null;
        int viewModelHeaderImagePlaceHolderViewGONEIntegerViewVISIBLEInteger0 = 0;
        java.lang.String viewModelCopyTextTextGetValue = null;
        am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchViewTextGetValue = null;
        int viewModelCenterProgressVisibilityGetValue = 0;
        java.lang.String viewModelHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchViewText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCopyTextText = null;
        java.lang.String viewModelSearchHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderImagePlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelHeaderImagePlaceHolderViewVISIBLEInteger1Integer1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;

        // 0x1ff covers all nine flags, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x189 joins headerImageUrl (0x1), headerImagePlaceHolder (0x8), the model (0x80) and
            // full invalidation (0x100). Both values feed one setImageFromUrl call, so a change to
            // either reloads the image with both.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeaderImageUrl()
                        viewModelHeaderImageUrl = viewModel.getHeaderImageUrl();
                        // read viewModel.getHeaderImagePlaceHolder()
                        viewModelHeaderImagePlaceHolder = viewModel.getHeaderImagePlaceHolder();
                    }
                    // Registering even a null value keeps slots 0 and 3 pointing at whatever the
                    // current model returns. Later changes in them come back as flags 0x1 and 0x8.
                    updateLiveDataRegistration(0, viewModelHeaderImageUrl);
                    updateLiveDataRegistration(3, viewModelHeaderImagePlaceHolder);


                    if (viewModelHeaderImageUrl != null) {
                        // read viewModel.getHeaderImageUrl().getValue()
                        viewModelHeaderImageUrlGetValue = viewModelHeaderImageUrl.getValue();
                    }
                    if (viewModelHeaderImagePlaceHolder != null) {
                        // read viewModel.getHeaderImagePlaceHolder().getValue()
                        viewModelHeaderImagePlaceHolderViewVISIBLEInteger1Integer1 = viewModelHeaderImagePlaceHolder.getValue();
                    }


                    // read safeUnbox(viewModel.getHeaderImagePlaceHolder().getValue())
                    viewModelHeaderImagePlaceHolderViewGONEIntegerViewVISIBLEInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderImagePlaceHolderViewVISIBLEInteger1Integer1);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchHint()
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    updateLiveDataRegistration(1, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.getSearchHint().getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeader()
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.getHeader().getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCenterProgressVisibility()
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCenterProgressVisibility);


                    // A null visibility unboxes to 0, which as a View visibility means VISIBLE.
                    if (viewModelCenterProgressVisibility != null) {
                        // read safeUnbox(viewModel.getCenterProgressVisibility().getValue())
                        viewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchViewText()
                        viewModelSearchViewText = viewModel.getSearchViewText();
                    }
                    updateLiveDataRegistration(5, viewModelSearchViewText);


                    if (viewModelSearchViewText != null) {
                        // read viewModel.getSearchViewText().getValue()
                        viewModelSearchViewTextGetValue = viewModelSearchViewText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCopyTextText()
                        viewModelCopyTextText = viewModel.getCopyTextText();
                    }
                    updateLiveDataRegistration(6, viewModelCopyTextText);


                    if (viewModelCopyTextText != null) {
                        // read viewModel.getCopyTextText().getValue()
                        viewModelCopyTextTextGetValue = viewModelCopyTextText.getValue();
                    }
            }
        }
        // Listeners and the text watcher are wired only under flag 8, not on a model change. The
        // click callbacks and inverse listener read mViewModel when they fire, so they still
        // follow a replaced model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIcon.setOnClickListener(mBackIconCallback);
            this.copyIcon.setOnClickListener(mCopyIconCallback);
            this.mCopyText.setOnClickListener(mCopyTextCallback);
            // Only the inverse listener is passed, so every text change writes the field's text
            // into searchViewText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewTextAttrChanged);
        }
        // For example, if only the header LiveData changes, the flags are 0x4. Then 0x4 & 0x189 is
        // 0 and this image block is skipped, while 0x4 & 0x184 is nonzero, so only the header text
        // is set.
        if ((dirtyFlags & 0x189L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.headerImage, viewModelHeaderImageUrlGetValue, viewModelHeaderImagePlaceHolderViewGONEIntegerViewVISIBLEInteger0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCopyText, viewModelCopyTextTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHeaderText, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The LiveData integer is passed straight to setVisibility, so the model must hold a
            // View visibility constant.
            this.mCenterProgress.setVisibility(viewModelCenterProgressVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, viewModelSearchViewTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The hint is applied separately from the search text, under its own flag 0x2.
            this.searchView.setHint(viewModelSearchHintGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back icon, 2 the copy icon and 3 the copy text, and 2 and 3 both call
        // copyLinkClick. When no model is set, any click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyLinkClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyLinkClick();
                }
                break;
            }
        }
    }
    // callback fields
    private final android.view.View.OnClickListener mBackIconCallback;
    private final android.view.View.OnClickListener mCopyTextCallback;
    private final android.view.View.OnClickListener mCopyIconCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerImageUrl
        flag 1 (0x2L): viewModel.searchHint
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.headerImagePlaceHolder
        flag 4 (0x10L): viewModel.centerProgressVisibility
        flag 5 (0x20L): viewModel.searchViewText
        flag 6 (0x40L): viewModel.copyTextText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
