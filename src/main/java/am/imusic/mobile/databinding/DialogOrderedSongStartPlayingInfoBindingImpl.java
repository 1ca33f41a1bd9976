/*
 * Binds the ordered-song start-playing dialog to its view model, whose three MutableLiveData
 * fields (back-icon tint resource, title, subtitle) each own an observer slot and a dirty bit. Bit
 * 0x8 marks a new model and 0x10 a full invalidate. LiveData changes set bits through
 * onFieldChange, and executeBindings takes and clears those bits, rereads the matching fields,
 * re-registers observers and updates cancelIcon, tvTitle and tvSubTitle. Tapping cancelIcon calls
 * the model's backClick through the single click callback.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderedSongStartPlayingInfoBindingImpl extends DialogOrderedSongStartPlayingInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_result is found by id and placed in slot 4, then passed to the superclass as
        // imgResult. Its tag is not cleared and no binding expression updates it.
        sViewsWithIds.put(R.id.img_result, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback519;

    public DialogOrderedSongStartPlayingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOrderedSongStartPlayingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets 3 observer slots: 0 for the tint resource, 1 for the title and 2 for
        // the subtitle. From the array, slot 1 is cancelIcon, slot 2 is the title and slot 3 is
        // the subtitle.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cancelIcon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback519 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set, and replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    /**
     * 0x10 is in every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10), so this bit alone
     * rereads all three fields and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 10 and passes it to setViewModel. Any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo.OrderedSongStartPlayingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which is in each field mask but not in the 0x10 listener check. A new model
     * therefore rereads the three fields without reattaching the click listener; that listener
     * reads mViewModel at tap time, so it still reaches the new model.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo.OrderedSongStartPlayingInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Maps observer slots 0 to 2 to the field handlers. Each handler sets its own bit only for
     * BR._all and returns true to request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackIconTintColorRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackIconTintColorRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIconTintColorRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change that arrives mid-pass schedules
     * another pass. For example, a title change sets 0x2: 0x2 & 0x1a is nonzero while 0x2 & 0x19
     * and 0x2 & 0x1c are zero, so only tvTitle is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIconTintColorRes = null;
        java.lang.Integer viewModelBackIconTintColorResGetValue = null;
        // Read once so that a concurrent setViewModel cannot swap the model partway through this
        // pass.
        am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo.OrderedSongStartPlayingInfoViewModel viewModel = mViewModel;
        // Stays 0 when there is no model, no LiveData or no value.
        int viewModelBackIconTintColorResGetValueUnboxed = 0;
        java.lang.String viewModelTitleGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // safeUnbox turns a null Integer into 0, so the adapter receives 0 whenever the tint
            // resource is missing.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIconTintColorRes
                        viewModelBackIconTintColorRes = viewModel.getBackIconTintColorRes();
                    }
                    // Called even with null, so slot 0 follows the current model's LiveData, or is
                    // released when there is none.
                    updateLiveDataRegistration(0, viewModelBackIconTintColorRes);


                    if (viewModelBackIconTintColorRes != null) {
                        // read viewModel.backIconTintColorRes.getValue()
                        viewModelBackIconTintColorResGetValue = viewModelBackIconTintColorRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backIconTintColorRes.getValue())
                    viewModelBackIconTintColorResGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIconTintColorResGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The unboxed tint resource value is passed to changeRadioItemBg on cancelIcon.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.cancelIcon, viewModelBackIconTintColorResGetValueUnboxed);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidate; the callback object was created once in the
            // constructor with source id 1.
            this.cancelIcon.setOnClickListener(mCallback519);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo.OrderedSongStartPlayingInfoViewModel viewModel = mViewModel;



        // mViewModel is read once so that the null check and backClick use the same object. With
        // no model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backIconTintColorRes
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.subTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
