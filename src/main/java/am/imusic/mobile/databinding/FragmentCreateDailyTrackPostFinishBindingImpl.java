/*
 * Connects the daily-track post-finish screen's views to a CreateDailyTrackPostFinishViewModel and
 * keeps them in step with it. The constructor captures the views, creates two click callbacks and
 * marks everything dirty. Setting the view model, or a change in any of its eight observed
 * LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers only the LiveData whose bit is set, and pushes the
 * values into the views. Clicks on the back icon and the post button come back through
 * _internalCallbackOnClick and go to the view model's backClick and postClick.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the two listener objects made in the constructor can call
 * back into this binding with their source id: 1 for the back icon, 2 for the post button.
 */
public class FragmentCreateDailyTrackPostFinishBindingImpl extends FragmentCreateDailyTrackPostFinishBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, giving each a fixed index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 11 to 14 come after the slots 0 to 10 that hold views found by their binding
        // tags, so all 15 slots are distinct.
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.track_container, 13);
        sViewsWithIds.put(R.id.top_line, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mCallback1 goes on backIcon and mCallback2 on postButton; both are attached only during a
     * full refresh in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCreateDailyTrackPostFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array that mapBindings fills: tagged views at 0 to 10 and
        // the id-only views from sViewsWithIds at 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDailyTrackPostFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching the LiveData slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. Each cast index must match the layout's
        // tag or the sViewsWithIds entry, or the wrong view lands in a field.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (am.imusic.mobile.widget.view.middleImageView.MiddleImageView) bindings[10]
            );
        // Binding tags are cleared once the views are captured. setRootTag then stores this
        // binding on the root view.
        this.backIcon.setTag(null);
        this.blurImage.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.header.setTag(null);
        this.logo.setTag(null);
        // Slot 3 is kept here instead of in the base class because the view has no id; it shows
        // toolbarTitle.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.postButton.setTag(null);
        this.postTitle.setTag(null);
        this.singleTrackSubTitle.setTag(null);
        this.singleTrackTitle.setTag(null);
        this.trackImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x200. Every block in executeBindings tests a mask that includes 0x200, so
        // the first pass reads every field and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 on its own already matches every mask in
                // executeBindings; earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, which is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not set.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask, so a new view model forces all eight
            // fields to be re-read and their observers to move to the new LiveData instances.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 10 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1<<n. For example, slot 5 (logoImageUrl) maps to 0x20 and slot 7
        // (logoImagePlaceholder) to 0x80. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPostText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostTrackModel((androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel>) object, fieldId);
            case 4 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLogoImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostTrackTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLogoImagePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostButtonEnabled, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored. Returning true
        // after setting the bit tells the base class to schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPostText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelPostTrackModel(androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel> ViewModelPostTrackModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelLogoImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogoImageUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelPostTrackTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostTrackTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Same pattern as the other handlers. Bit 0x80 shares a block in executeBindings with 0x20, so
     * a placeholder change also re-reads the logo URL.
     */
    private boolean onChangeViewModelLogoImagePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogoImagePlaceholder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostTrackTitleValue = null;
        java.lang.Boolean viewModelPostButtonEnabledValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostText = null;
        java.lang.String viewModelHeaderValue = null;
        java.lang.String viewModelToolbarTitleValue = null;
        int viewModelLogoImagePlaceholderValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogoImageUrl = null;
        java.lang.String viewModelPostTextValue = null;
        java.lang.String viewModelPostTrackModelTitlle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostTrackTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLogoImagePlaceholder = null;
        androidx.lifecycle.MutableLiveData<am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel> viewModelPostTrackModel = null;
        am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel viewModelPostTrackModelValue = null;
        java.lang.String viewModelPostTrackModelSubTitle = null;
        java.lang.String viewModelLogoImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostButtonEnabled = null;
        java.lang.String viewModelPostTrackModelImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        int viewModelPostTrackModelPlaceHolder = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        // Read once into a local so the whole pass works against one instance, even if
        // setViewModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits; when none is set, every read and view update is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask joins one field bit with 0x100 (view model changed) and 0x200 (full
            // refresh): 0x301 = 0x200|0x100|0x1. With a null view model the LiveData stays null,
            // the slot's registration is dropped and the views receive null or false.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postButtonEnabled
                        viewModelPostButtonEnabled = viewModel.getPostButtonEnabled();
                    }
                    // Points slot 0's observer at this LiveData, or drops it when null, so later
                    // changes to postButtonEnabled reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelPostButtonEnabled);


                    if (viewModelPostButtonEnabled != null) {
                        // read viewModel.postButtonEnabled.getValue()
                        viewModelPostButtonEnabledValue = viewModelPostButtonEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postText
                        viewModelPostText = viewModel.getPostText();
                    }
                    updateLiveDataRegistration(1, viewModelPostText);


                    if (viewModelPostText != null) {
                        // read viewModel.postText.getValue()
                        viewModelPostTextValue = viewModelPostText.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.getValue()
                        viewModelHeaderValue = viewModelHeader.getValue();
                    }
            }
            // One LiveData feeds four values: title, subtitle, image URL and placeholder. The URL
            // is used by both blurImage and trackImage. When the model value is null, the
            // placeholder stays 0 and the strings stay null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postTrackModel
                        viewModelPostTrackModel = viewModel.getPostTrackModel();
                    }
                    updateLiveDataRegistration(3, viewModelPostTrackModel);


                    if (viewModelPostTrackModel != null) {
                        // read viewModel.postTrackModel.getValue()
                        viewModelPostTrackModelValue = viewModelPostTrackModel.getValue();
                    }


                    if (viewModelPostTrackModelValue != null) {
                        // read viewModel.postTrackModel.getValue().placeHolder
                        viewModelPostTrackModelPlaceHolder = viewModelPostTrackModelValue.getPlaceHolder();
                        // read viewModel.postTrackModel.getValue().subTitle
                        viewModelPostTrackModelSubTitle = viewModelPostTrackModelValue.getSubTitle();
                        // read viewModel.postTrackModel.getValue().imgUrl
                        viewModelPostTrackModelImgUrl = viewModelPostTrackModelValue.getImgUrl();
                        // read viewModel.postTrackModel.getValue().titlle
                        viewModelPostTrackModelTitlle = viewModelPostTrackModelValue.getTitlle();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    updateLiveDataRegistration(4, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleValue = viewModelToolbarTitle.getValue();
                    }
            }
            // 0x3a0 = 0x200|0x100|0x80|0x20. logoImageUrl and logoImagePlaceholder share one block
            // because both feed the single logo adapter call, so a change in either re-reads both.
            if ((dirtyFlags & 0x3a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImageUrl
                        viewModelLogoImageUrl = viewModel.getLogoImageUrl();
                        // read viewModel.logoImagePlaceholder
                        viewModelLogoImagePlaceholder = viewModel.getLogoImagePlaceholder();
                    }
                    updateLiveDataRegistration(5, viewModelLogoImageUrl);
                    updateLiveDataRegistration(7, viewModelLogoImagePlaceholder);


                    if (viewModelLogoImageUrl != null) {
                        // read viewModel.logoImageUrl.getValue()
                        viewModelLogoImageUrlValue = viewModelLogoImageUrl.getValue();
                    }
                    if (viewModelLogoImagePlaceholder != null) {
                        // read viewModel.logoImagePlaceholder.getValue()
                        viewModelLogoImagePlaceholderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogoImagePlaceholder.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postTrackTitle
                        viewModelPostTrackTitle = viewModel.getPostTrackTitle();
                    }
                    updateLiveDataRegistration(6, viewModelPostTrackTitle);


                    if (viewModelPostTrackTitle != null) {
                        // read viewModel.postTrackTitle.getValue()
                        viewModelPostTrackTitleValue = viewModelPostTrackTitle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh (bit 0x200), since the callback objects
        // never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIcon.setOnClickListener(mCallback1);
            this.postButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both image adapters use the same imgUrl; trackImage also gets the placeholder, which
            // is 0 when no model value is present.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageWithRoundCorners(this.blurImage, viewModelPostTrackModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleTrackSubTitle, viewModelPostTrackModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleTrackTitle, viewModelPostTrackModelTitlle);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.trackImage, viewModelPostTrackModelImgUrl, viewModelPostTrackModelPlaceHolder);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderValue);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            // Runs when either logo bit changes, passing the current values of both LiveData
            // fields together.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.logo, viewModelLogoImageUrlValue, viewModelLogoImagePlaceholderValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarTitleValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // safeUnbox turns a null Boolean into false, so changeViewEnabling gets false until
            // postButtonEnabled holds true.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewEnabling(this.postButton, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostButtonEnabledValue));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // postButton also receives its enabled state above; its text and its enabled state
            // come from separate LiveData fields and separate dirty bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, viewModelPostTextValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTitle, viewModelPostTrackTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and does nothing when it is null, so a
        // click before setViewModel has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.postClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postButtonEnabled
        flag 1 (0x2L): viewModel.postText
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.postTrackModel
        flag 4 (0x10L): viewModel.toolbarTitle
        flag 5 (0x20L): viewModel.logoImageUrl
        flag 6 (0x40L): viewModel.postTrackTitle
        flag 7 (0x80L): viewModel.logoImagePlaceholder
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
