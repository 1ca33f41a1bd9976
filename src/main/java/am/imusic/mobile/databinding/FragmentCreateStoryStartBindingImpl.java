/*
 * Binds the create-story start screen to a CreateStoryStartViewModel. The user name goes into a
 * text view, the user image URL and placeholder go into the round image, and taps on the cancel
 * icon and the add-music area go to the model. It uses the same dirty-bit scheme as the
 * create-story binding with five bits: three LiveData slots, the model, and a full pass set by
 * invalidateAll. executeBindings snapshots and clears the bits, re-reads and re-registers only the
 * matching LiveData groups, then writes the views.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCreateStoryStartBindingImpl extends FragmentCreateStoryStartBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are used only here; cancelIcon and userImage come from the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.FrameLayout addMusicLayout;
    /**
     * mCallback137 carries source id 2 for the add-music area, and mCallback136 carries source id
     * 1 for the cancel icon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback136;

    public FragmentCreateStoryStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of bound views in the layout, stored at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateStoryStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed LiveData slots: 0 user name, 1 user image URL, 2 placeholder.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.cancelIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[3];
        this.userNameText.setTag(null);
        this.addMusicLayout = (android.widget.FrameLayout) bindings[4];
        this.addMusicLayout.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback136 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // Called last because it schedules the first pass, which reads these views and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone triggers everything, since both group masks (0x19 and 0x1e)
                // contain it. Assigning it also replaces the all-ones starting value of
                // mDirtyFlags.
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
        // Accepts only variable id 10; any other id returns false and the value is ignored.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel ViewModel) {
        // Bit 0x8 is in both masks, so a new model causes all three LiveData to be fetched and
        // re-registered, while the listeners stay attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; a slot
        // outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks a bit only for fieldId 0; other ids return false and schedule nothing.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolder, int fieldId) {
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
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserImageUrl = null;
        java.lang.Integer viewModelPlaceHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl1 = null;
        int viewModelPlaceHolderAndroidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder1 = null;

        // Taking and clearing the bits in one locked step means a change during binding sets a new
        // bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the user name bit 0x1 plus the model bit 0x8 and the full-pass bit 0x10. For
            // example, a name change sets 0x1, so only this block and the text update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName1 = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(0, viewModelUserName1);


                    if (viewModelUserName1 != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserName = viewModelUserName1.getValue();
                    }
            }
            // 0x1e covers the URL (0x2) and the placeholder (0x4) together because setImageFromUrl
            // takes both. A placeholder change alone still re-reads and re-sends the URL.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl1 = viewModel.getUserImageUrl();
                        // read viewModel.placeHolder
                        viewModelPlaceHolder1 = viewModel.getPlaceHolder();
                    }
                    // Passing a null LiveData here, as when no model is set, removes any earlier
                    // observer in that slot.
                    updateLiveDataRegistration(1, viewModelUserImageUrl1);
                    updateLiveDataRegistration(2, viewModelPlaceHolder1);


                    if (viewModelUserImageUrl1 != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrl = viewModelUserImageUrl1.getValue();
                    }
                    if (viewModelPlaceHolder1 != null) {
                        // read viewModel.placeHolder.getValue()
                        viewModelPlaceHolder = viewModelPlaceHolder1.getValue();
                    }

                    // A null placeholder becomes 0 before it reaches setImageFromUrl.
                    viewModelPlaceHolderAndroidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolder);
            }
        }
        // Listeners are attached only during the full pass from invalidateAll. They look up
        // mViewModel at click time, so a later model change needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback136);
            this.addMusicLayout.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, viewModelUserName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrl, viewModelPlaceHolderAndroidxDatabindingViewDataBindingSafeUnboxViewModelPlaceHolderGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // With no model set, a tap on the cancel icon does nothing.
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel viewModel_1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1 = viewModel;

                    viewModel_1.clickToCancel();
                }
                break;
            }
            // Same pattern for the add-music area: no model means no call.
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel viewModel_1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel_1 = viewModel;

                    viewModel_1.clickToAddMusic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.userImageUrl
        flag 2 (0x4L): viewModel.placeHolder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
