/*
 * Binds the story-show layout to its view model: a text view shows the user name, the user image
 * loads from a URL with a placeholder, and the cancel and options icons forward clicks to the view
 * model. The same dirty-flag scheme as the other bindings applies: setters and LiveData changes
 * set bits, and executeBindings reads and applies only the sources whose masks match. Both click
 * listeners are objects that call back into _internalCallbackOnClick with a source id, and they
 * are attached only on a full invalidation. A click looks up mViewModel at that moment and does
 * nothing while it is null.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStoryShowBindingImpl extends FragmentStoryShowBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The story list is found by id and goes to slot 5, the last of the 6 slots in the
        // bindings array.
        sViewsWithIds.put(R.id.stories_list, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener carries this binding and a source id, 1 for cancel and 2 for options, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback125;

    public FragmentStoryShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 root, 1 user image, 2 cancel, 3 options, 4 name
        // text, 5 story list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoryShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData registrations: user name, image URL and placeholder at slots
        // 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.cancelIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionsIcon.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback125 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings, and it is the only bit that
                // attaches the click listeners.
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
        // Variable id 10 is viewModel; other ids are reported as not set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19 and 0x1e but not in 0x10, so a new view model reloads the text
            // and image without re-attaching listeners; those read mViewModel on each click
            // anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 hold String LiveData and slot 2 holds Integer LiveData, matching
                // the registrations in executeBindings.
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only fieldId 0 marks a change; the true result lets ViewDataBinding schedule a rebind.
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
        synchronized(this) {
            // Copy and clear under the lock, so changes during binding set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        int viewModelPlaceHolderUserImageDefaultDrawable = 0;
        java.lang.Integer viewModelPlaceHolderValue = null;
        java.lang.String viewModelUserNameValue = null;
        java.lang.String viewModelUserImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolder = null;
        am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the user name changed, the view model changed, or full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserName()
                        viewModelUserName = viewModel.getUserName();
                    }
                    // With no view model this registers null and the previous user-name observer
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.getUserName().getValue()
                        viewModelUserNameValue = viewModelUserName.getValue();
                    }
            }
            // 0x1e is bits 1 to 4: a change to either the URL or the placeholder reloads both,
            // because the image adapter takes them together.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserImageUrl()
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                        // read viewModel.getPlaceHolder()
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                    updateLiveDataRegistration(1, viewModelUserImageUrl);
                    // Both sources are re-registered in the same pass so that either one changing
                    // sets a bit within 0x1e.
                    updateLiveDataRegistration(2, viewModelPlaceHolder);


                    if (viewModelUserImageUrl != null) {
                        // read viewModel.getUserImageUrl().getValue()
                        viewModelUserImageUrlValue = viewModelUserImageUrl.getValue();
                    }
                    if (viewModelPlaceHolder != null) {
                        // read viewModel.getPlaceHolder().getValue()
                        viewModelPlaceHolderValue = viewModelPlaceHolder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlaceHolder().getValue())
                    viewModelPlaceHolderUserImageDefaultDrawable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderValue);
            }
        }
        // Listeners never change, so they are attached only on invalidateAll and not on every
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelIcon.setOnClickListener(mCallback124);
            this.optionsIcon.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The image view, URL string and placeholder integer are passed to the app's
            // setImageFromUrl in that order.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.userImage, viewModelUserImageUrlValue, viewModelPlaceHolderUserImageDefaultDrawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the cancel icon listener and 2 from the options icon listener;
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A click before a view model is set, or after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToCancel();
                }
                break;
            }
            case 2: {
                // viewModel
                am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToOptions();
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
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
