/*
 * Connects the channel-finish screen's views to a CreateChannelFinishViewModel. Nine
 * MutableLiveData properties of the view model supply text, images, a visibility value and an
 * animated height, and six click listeners send taps back to view-model methods. A property
 * change, setViewModel and invalidateAll each set bits in mDirtyFlags. executeBindings takes a
 * snapshot of those bits, clears them, re-reads and re-observes only the properties whose bits are
 * set, then pushes the values into the views. Each click reaches _internalCallbackOnClick, which
 * switches on the source id that its listener was given in the constructor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets all six shared OnClickListener instances call back into this object's
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentCreateChannelFinishBindingImpl extends FragmentCreateChannelFinishBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they are located by id and stored in
        // slots 12–14 of the bindings array, which the super constructor then receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channel_name_container, 12);
        sViewsWithIds.put(R.id.add_show_container, 13);
        sViewsWithIds.put(R.id.shows_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The number in a field name is not its source id: mCallback3 carries id 1 and mCallback8
     * carries id 6, always two less. Map a listener to its view-model method by the id given in
     * the constructor.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root hierarchy and fills an Object[15], slots 0–14, using each view's
     * layout tag or its entry in sViewsWithIds.
     */
    public FragmentCreateChannelFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateChannelFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots, ids 0–8. It must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // These calls clear the layout tags that mapBindings used to find each view, so the tags
        // are not left on the views.
        this.backIcon.setTag(null);
        this.btnSave.setTag(null);
        this.closePopUp.setTag(null);
        this.imageContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // This links the root view to this binding so that DataBindingUtil.getBinding can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback8 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        // Listeners are created once and reused. Each one reads mViewModel only when clicked, so
        // replacing the view model never needs new listeners.
        mCallback6 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback7 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback5 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass with bit 0x400, which attaches the click listeners and
        // reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because every mask that executeBindings
                // tests contains 0x400. Bit 0x400 alone therefore re-reads all nine properties and
                // re-attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * This returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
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
     * Only variable id 10, the id that setViewModel passes to notifyPropertyChanged, is accepted.
     * Any other id returns false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that requestRebind schedules
        // sees the new model. Bit 0x200 is in every read mask, so all nine properties are re-read
        // and re-observed against the new model. With a null model, the getters are skipped, the
        // observers are unregistered and the views get null or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot id that was given to updateLiveDataRegistration. Returning true
     * tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannelImagePlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowsPopUpButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowsPopUpSizeAnimValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowsPopUpButtonShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelChannelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChannelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChannelImagePlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChannelImagePlaceHolder, int fieldId) {
        // Only a BR._all notification marks the property dirty. The bit is 1 shifted left by the
        // slot id, so this handler is slot 0 and sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowsPopUpButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowsPopUpButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowsPopUpSizeAnimValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowsPopUpSizeAnimValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowsPopUpButtonShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowsPopUpButtonShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelImageUrl, int fieldId) {
        // Slot 4 sets bit 0x10, which the 0x611 mask in executeBindings shares with the
        // placeholder, so the image is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIcon, int fieldId) {
        // Slot 8 sets bit 0x100, which is tested by the 0x700 mask that refreshes the back icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 and null are what the views receive when the view model or one of
        // its LiveData objects is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChannelImagePlaceHolderGet = 0;
        java.lang.String viewModelChannelImageUrlGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowsPopUpSizeAnimValueGet = 0;
        am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChannelImagePlaceHolder = null;
        java.lang.String viewModelChannelUserNameGetValue = null;
        java.lang.String viewModelChannelDescriptionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowsPopUpButtonShowGet = 0;
        java.lang.String viewModelShowsPopUpButtonTextGetValue = null;
        java.lang.String viewModelChannelNameGetValue = null;
        int viewModelBackIconGetValueGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowsPopUpButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowsPopUpSizeAnimValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowsPopUpButtonShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIcon = null;

        // 0x7ff covers bits 0–10, so the reading block is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x611 combines the placeholder (0x1), the URL (0x10), the view model (0x200) and the
            // full invalidation (0x400). For example, a URL change gives dirty 0x10, which matches
            // here but not 0x602, so only the image pair is re-read.
            if ((dirtyFlags & 0x611L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelImagePlaceHolder
                        viewModelChannelImagePlaceHolder = viewModel.getChannelImagePlaceHolder();
                        // read viewModel.channelImageUrl
                        viewModelChannelImageUrl = viewModel.getChannelImageUrl();
                    }
                    // This ties each LiveData to the slot that onFieldChange switches on. If a
                    // different object is passed in, the old observer is dropped, and passing null
                    // leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelChannelImagePlaceHolder);
                    updateLiveDataRegistration(4, viewModelChannelImageUrl);


                    if (viewModelChannelImagePlaceHolder != null) {
                        // read viewModel.channelImagePlaceHolder.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelChannelImagePlaceHolderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChannelImagePlaceHolder.getValue());
                    }
                    if (viewModelChannelImageUrl != null) {
                        // read viewModel.channelImageUrl.getValue()
                        viewModelChannelImageUrlGetValue = viewModelChannelImageUrl.getValue();
                    }
            }
            // 0x602 is the button text bit (0x2) plus the view-model and full-invalidation bits.
            // Each property block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showsPopUpButtonText
                        viewModelShowsPopUpButtonText = viewModel.getShowsPopUpButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelShowsPopUpButtonText);


                    if (viewModelShowsPopUpButtonText != null) {
                        // read viewModel.showsPopUpButtonText.getValue()
                        viewModelShowsPopUpButtonTextGetValue = viewModelShowsPopUpButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showsPopUpSizeAnimValue
                        viewModelShowsPopUpSizeAnimValue = viewModel.getShowsPopUpSizeAnimValue();
                    }
                    updateLiveDataRegistration(2, viewModelShowsPopUpSizeAnimValue);


                    if (viewModelShowsPopUpSizeAnimValue != null) {
                        // read viewModel.showsPopUpSizeAnimValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowsPopUpSizeAnimValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowsPopUpSizeAnimValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showsPopUpButtonShow
                        viewModelShowsPopUpButtonShow = viewModel.getShowsPopUpButtonShow();
                    }
                    updateLiveDataRegistration(3, viewModelShowsPopUpButtonShow);


                    if (viewModelShowsPopUpButtonShow != null) {
                        // read viewModel.showsPopUpButtonShow.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowsPopUpButtonShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowsPopUpButtonShow.getValue());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelUserName
                        viewModelChannelUserName = viewModel.getChannelUserName();
                    }
                    updateLiveDataRegistration(5, viewModelChannelUserName);


                    if (viewModelChannelUserName != null) {
                        // read viewModel.channelUserName.getValue()
                        viewModelChannelUserNameGetValue = viewModelChannelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelDescription
                        viewModelChannelDescription = viewModel.getChannelDescription();
                    }
                    updateLiveDataRegistration(6, viewModelChannelDescription);


                    if (viewModelChannelDescription != null) {
                        // read viewModel.channelDescription.getValue()
                        viewModelChannelDescriptionGetValue = viewModelChannelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
                    updateLiveDataRegistration(7, viewModelChannelName);


                    if (viewModelChannelName != null) {
                        // read viewModel.channelName.getValue()
                        viewModelChannelNameGetValue = viewModelChannelName.getValue();
                    }
            }
            // 0x700 is backIcon (0x100) plus the view model (0x200) plus the full invalidation
            // (0x400).
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIcon
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    updateLiveDataRegistration(8, viewModelBackIcon);


                    if (viewModelBackIcon != null) {
                        // read viewModel.backIcon.getValue()
                        viewModelBackIconGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIcon.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // An unset or null backIcon value reaches setImageFromResource as 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, viewModelBackIconGetValueGetValue);
        }
        // Listeners are attached only on a full invalidation, that is, the constructor's first
        // pass. Because they read mViewModel when clicked, a call to setViewModel does not
        // re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIcon.setOnClickListener(mCallback3);
            this.btnSave.setOnClickListener(mCallback7);
            this.closePopUp.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x611L) != 0) {

            // The URL and the placeholder are passed together, which is why a change to either one
            // re-reads both.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setMediumDetailItemImageFromUrl(this.imageContainer, viewModelChannelImageUrlGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelChannelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChannelUserNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChannelDescriptionGetValue);
        }
        // mboundView7 gets its visibility from showsPopUpButtonShow and its text from
        // showsPopUpButtonText, and it also carries the click for source id 3.
        if ((dirtyFlags & 0x608L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.showOrHideView(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelShowsPopUpButtonShowGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShowsPopUpButtonTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView8's height is driven by the unboxed int from showsPopUpSizeAnimValue,
            // which is 0 when the value is null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeViewHeightWithAnim(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelShowsPopUpSizeAnimValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In every case, a click while no view model is set does nothing. The source ids map to
        // views as follows: 1 is backIcon, 2 is mboundView5, 3 is mboundView7, 4 is closePopUp, 5
        // is btnSave and 6 is mboundView11.
        switch(sourceId) {
            // Source id 1 comes from mCallback3 on backIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToBack();
                }
                break;
            }
            // Source id 6 comes from mCallback8 on mboundView11.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.disCardClick();
                }
                break;
            }
            // Source id 5 comes from mCallback7 on btnSave.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveAndFinishClick();
                }
                break;
            }
            // Source id 2 comes from mCallback4 on mboundView5.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeCoverClick();
                }
                break;
            }
            // Source id 4 comes from mCallback6 on closePopUp.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeShowList();
                }
                break;
            }
            // Source id 3 comes from mCallback5 on mboundView7.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addShowsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.channelImagePlaceHolder
        flag 1 (0x2L): viewModel.showsPopUpButtonText
        flag 2 (0x4L): viewModel.showsPopUpSizeAnimValue
        flag 3 (0x8L): viewModel.showsPopUpButtonShow
        flag 4 (0x10L): viewModel.channelImageUrl
        flag 5 (0x20L): viewModel.channelUserName
        flag 6 (0x40L): viewModel.channelDescription
        flag 7 (0x80L): viewModel.channelName
        flag 8 (0x100L): viewModel.backIcon
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
