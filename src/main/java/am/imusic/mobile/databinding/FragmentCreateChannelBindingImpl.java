/*
 * Binds the create-channel screen's views to a CreateChannelViewModel. Nine MutableLiveData values
 * of the view model push text, an icon and a cover image into the views, three edit texts write
 * typed text back into their LiveData, and two click listeners forward taps to the view model. All
 * change tracking goes through the bit mask mDirtyFlags. setViewModel, invalidateAll and each
 * observed LiveData change set bits, then requestRebind leads to executeBindings. executeBindings
 * snapshots and clears the mask under the lock, then re-reads, re-registers and re-applies only
 * the values whose bits are set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that both shared OnClickListener instances can route taps back
 * here by numeric id into _internalCallbackOnClick.
 */
public class FragmentCreateChannelBindingImpl extends FragmentCreateChannelBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * included views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expression to slots 9 to 14 of the
        // bindings array, so mapBindings can place them there. Slots 0 to 8 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_text, 9);
        sViewsWithIds.put(R.id.container_edited_name, 10);
        sViewsWithIds.put(R.id.description_text, 11);
        sViewsWithIds.put(R.id.container_description, 12);
        sViewsWithIds.put(R.id.container_add_category, 13);
        sViewsWithIds.put(R.id.category_chip_container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * mCallback302 and mCallback303 are created once in the constructor with ids 1 and 2, and
     * attached only during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback303;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when descriptionEditText's text changes and copies the text into
        // viewModel.channelDescription. If the view model or that LiveData is null, the typed text
        // is dropped. The setValue marks flag 0x20 through onFieldChange, so the next pass writes
        // the value back into the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.channelDescription.getValue()
            //         is viewModel.channelDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.channelDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelDescription = null;
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChannelDescription = viewModel.getChannelDescription();

                if (viewModelChannelDescription != null) {
                    // read viewModel.channelDescription.setValue((java.lang.String) callbackArg_0)
                    viewModelChannelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for editText: the same flow as the description listener, but its target is
     * viewModel.hashtagsValue, whose change sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hashtagsValue.getValue()
            //         is viewModel.hashtagsValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.hashtagsValue != null
            boolean viewModelHashtagsValueJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel viewModel = mViewModel;
            // viewModel.hashtagsValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHashtagsValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHashtagsValue = viewModel.getHashtagsValue();

                viewModelHashtagsValueJavaLangObjectNull = (viewModelHashtagsValue) != (null);
                if (viewModelHashtagsValueJavaLangObjectNull) {




                    // read viewModel.hashtagsValue.setValue((java.lang.String) callbackArg_0)
                    viewModelHashtagsValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for nameEditText: typed text goes into viewModel.channelName, whose change
     * sets flag 0x40. Nothing is stored while mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.channelName.getValue()
            //         is viewModel.channelName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.channelName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChannelName = viewModel.getChannelName();

                if (viewModelChannelName != null) {
                    // read viewModel.channelName.setValue((java.lang.String) callbackArg_0)
                    viewModelChannelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentCreateChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 15 slots, indices 0 to 14.
        // sViewsWithIds supplies indices 9 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed fields. It matches local ids 0 to 8, which are used by
        // updateLiveDataRegistration and onFieldChange. The casts must match the view types in the
        // layout, and the array slots follow the parent constructor's parameter order, not index
        // order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked bound views for mapBindings, once the views have been placed
        // in their fields.
        this.addText.setTag(null);
        this.backIcon.setTag(null);
        this.categoryText.setTag(null);
        this.changeCoverText.setTag(null);
        this.descriptionEditText.setTag(null);
        this.editText.setTag(null);
        this.episodeImage.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback302 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback303 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, once every field and listener exists, so the first executeBindings pass can
        // safely touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it, which also replaces the all-ones
                // start value. Bit 0x400 appears in every group mask in executeBindings, so this
                // single bit makes the next pass re-read every value and attach all listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that writers use. There are no included bindings
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id that setViewModel announces. For any other id the method returns
        // false, telling the caller this layout has no such variable.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows already sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every group mask, so the nine LiveData are fetched again from
            // the new view model. Their observers move off the old objects, and move to null when
            // the view model is null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, from 0 to 8, and each
        // handler sets bit 1 << id. Returning true makes the base class schedule a rebind. An
        // unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHashtagsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEpisodeCoverPlaceHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChangeCoverValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEpisodeCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAddValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHashtagsValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHashtagsValue, int fieldId) {
        // LiveData changes arrive with fieldId 0; only then is bit 0x1 set, which the 0x601 group
        // reads back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeCoverPlaceHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEpisodeCoverPlaceHolder, int fieldId) {
        // Bit 0x2 shares group 0x612 with the cover URL, because episodeImage needs both values in
        // a single adapter call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCoverValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeCoverValue, int fieldId) {
        // Bit 0x4 drives changeCoverText through group 0x604.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryTextValue, int fieldId) {
        // Bit 0x8 drives categoryText through group 0x608.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEpisodeCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEpisodeCoverUrl, int fieldId) {
        // Bit 0x10 is the cover URL. A change here also re-reads the placeholder, because both are
        // in group 0x612.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelDescription, int fieldId) {
        // Bit 0x20 refreshes descriptionEditText, including after its own inverse listener stores
        // typed text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        // Bit 0x40 refreshes nameEditText through group 0x640.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIcon, int fieldId) {
        // Bit 0x80 refreshes the back icon resource through group 0x680.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddValue, int fieldId) {
        // Bit 0x100 refreshes addText through group 0x700.
        if (fieldId == 0) {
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
        // Takes the mask and zeroes it inside one lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHashtagsValueGetValue = null;
        java.lang.Integer viewModelEpisodeCoverPlaceHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHashtagsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEpisodeCoverPlaceHolder = null;
        java.lang.String viewModelChangeCoverValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeCoverValue = null;
        java.lang.String viewModelCategoryTextValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryTextValue = null;
        int viewModelEpisodeCoverPlaceHolderGetValueInt = 0;
        int viewModelBackIconGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddValue = null;
        java.lang.String viewModelEpisodeCoverUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEpisodeCoverUrl = null;
        java.lang.Integer viewModelBackIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelDescription = null;
        java.lang.String viewModelAddValueGetValue = null;
        java.lang.String viewModelChannelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelName = null;
        java.lang.String viewModelChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIcon = null;
        // mViewModel is read once, so the whole pass uses one instance even if setViewModel runs
        // on another thread meanwhile.
        am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel viewModel = mViewModel;

        // 0x7ff covers all 11 flag bits, 0 through 10. An empty mask skips every read, and every
        // view update below is skipped too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means hashtags 0x1 plus view model 0x200 plus full refresh 0x400. For example,
            // a hashtag change sets only 0x1, so only this read and the editText update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hashtagsValue
                        viewModelHashtagsValue = viewModel.getHashtagsValue();
                    }
                    // Runs even when the view model is null. Passing null then detaches the
                    // observer from any previously observed LiveData.
                    updateLiveDataRegistration(0, viewModelHashtagsValue);


                    if (viewModelHashtagsValue != null) {
                        // read viewModel.hashtagsValue.getValue()
                        viewModelHashtagsValueGetValue = viewModelHashtagsValue.getValue();
                    }
            }
            // A change to either the placeholder (0x2) or the URL (0x10) re-reads both values.
            if ((dirtyFlags & 0x612L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.episodeCoverPlaceHolder
                        viewModelEpisodeCoverPlaceHolder = viewModel.getEpisodeCoverPlaceHolder();
                        // read viewModel.episodeCoverUrl
                        viewModelEpisodeCoverUrl = viewModel.getEpisodeCoverUrl();
                    }
                    updateLiveDataRegistration(1, viewModelEpisodeCoverPlaceHolder);
                    updateLiveDataRegistration(4, viewModelEpisodeCoverUrl);


                    // A null placeholder value, or a missing LiveData, leaves the Integer null,
                    // and safeUnbox then turns it into 0.
                    if (viewModelEpisodeCoverPlaceHolder != null) {
                        // read viewModel.episodeCoverPlaceHolder.getValue()
                        viewModelEpisodeCoverPlaceHolderGetValue = viewModelEpisodeCoverPlaceHolder.getValue();
                    }
                    if (viewModelEpisodeCoverUrl != null) {
                        // read viewModel.episodeCoverUrl.getValue()
                        viewModelEpisodeCoverUrlGetValue = viewModelEpisodeCoverUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.episodeCoverPlaceHolder.getValue())
                    viewModelEpisodeCoverPlaceHolderGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEpisodeCoverPlaceHolderGetValue);
            }
            // 0x604 means changeCoverValue 0x4 plus 0x600.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeCoverValue
                        viewModelChangeCoverValue = viewModel.getChangeCoverValue();
                    }
                    updateLiveDataRegistration(2, viewModelChangeCoverValue);


                    if (viewModelChangeCoverValue != null) {
                        // read viewModel.changeCoverValue.getValue()
                        viewModelChangeCoverValueGetValue = viewModelChangeCoverValue.getValue();
                    }
            }
            // 0x608 means categoryTextValue 0x8 plus 0x600.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryTextValue
                        viewModelCategoryTextValue = viewModel.getCategoryTextValue();
                    }
                    updateLiveDataRegistration(3, viewModelCategoryTextValue);


                    if (viewModelCategoryTextValue != null) {
                        // read viewModel.categoryTextValue.getValue()
                        viewModelCategoryTextValueGetValue = viewModelCategoryTextValue.getValue();
                    }
            }
            // 0x620 means channelDescription 0x20 plus 0x600.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelDescription
                        viewModelChannelDescription = viewModel.getChannelDescription();
                    }
                    updateLiveDataRegistration(5, viewModelChannelDescription);


                    if (viewModelChannelDescription != null) {
                        // read viewModel.channelDescription.getValue()
                        viewModelChannelDescriptionGetValue = viewModelChannelDescription.getValue();
                    }
            }
            // 0x640 means channelName 0x40 plus 0x600.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelName
                        viewModelChannelName = viewModel.getChannelName();
                    }
                    updateLiveDataRegistration(6, viewModelChannelName);


                    if (viewModelChannelName != null) {
                        // read viewModel.channelName.getValue()
                        viewModelChannelNameGetValue = viewModelChannelName.getValue();
                    }
            }
            // 0x680 means backIcon 0x80 plus 0x600. A null icon value is turned into 0 by
            // safeUnbox before it reaches the image adapter.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIcon
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    updateLiveDataRegistration(7, viewModelBackIcon);


                    if (viewModelBackIcon != null) {
                        // read viewModel.backIcon.getValue()
                        viewModelBackIconGetValue = viewModelBackIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backIcon.getValue())
                    viewModelBackIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIconGetValue);
            }
            // 0x700 means addValue 0x100 plus 0x600.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addValue
                        viewModelAddValue = viewModel.getAddValue();
                    }
                    updateLiveDataRegistration(8, viewModelAddValue);


                    if (viewModelAddValue != null) {
                        // read viewModel.addValue.getValue()
                        viewModelAddValueGetValue = viewModelAddValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // Reached with a null string when the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addText, viewModelAddValueGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Receives a resource int, which is 0 when the backIcon value is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, viewModelBackIconGetValueInt);
        }
        // Listeners and text watchers are attached only on a full refresh, not on setViewModel.
        // They read mViewModel when they fire, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIcon.setOnClickListener(mCallback302);
            this.changeCoverText.setOnClickListener(mCallback303);
            // Only the inverse listener is passed, so typed text flows into the LiveData without
            // any before-change or on-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelCategoryTextValueGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeCoverText, viewModelChangeCoverValueGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEditText, viewModelChannelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelHashtagsValueGetValue);
        }
        if ((dirtyFlags & 0x612L) != 0) {

            // Gets the URL and the placeholder int together, since one adapter call needs both.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.episodeImage, viewModelEpisodeCoverUrlGetValue, viewModelEpisodeCoverPlaceHolderGetValueInt);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelChannelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback302 on backIcon, and 2 from mCallback303 on
        // changeCoverText. Taps are ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Back navigation is handled by the view model.
                    viewModel.clickToBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Cover upload is started by the view model.
                    viewModel.upLoadCoverClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hashtagsValue
        flag 1 (0x2L): viewModel.episodeCoverPlaceHolder
        flag 2 (0x4L): viewModel.changeCoverValue
        flag 3 (0x8L): viewModel.categoryTextValue
        flag 4 (0x10L): viewModel.episodeCoverUrl
        flag 5 (0x20L): viewModel.channelDescription
        flag 6 (0x40L): viewModel.channelName
        flag 7 (0x80L): viewModel.backIcon
        flag 8 (0x100L): viewModel.addValue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
