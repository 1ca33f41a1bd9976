/*
 * Connects the edit-personal-info screen's views to an EditPersonalInfoViewModel: it pushes the
 * model's LiveData values (texts, hints, validation state, image, progress visibility) into the
 * views and sends edits and clicks back to the model. Each observed LiveData and the model
 * variable own one bit of a dirty mask; change handlers set bits under the object lock and ask for
 * a rebind. executeBindings then takes and clears the mask, rereads only the values whose bits are
 * set, and applies them to the views. Two EditTexts write typed text back through inverse
 * listeners, and five click wrappers route by id into one dispatch method that calls the model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the click Listener interface lets each of the five wrapper listeners call
 * _internalCallbackOnClick on this object with its own source id, so all click handling lives in
 * one switch.
 */
public class FragmentEditPersonalInfoBindingImpl extends FragmentEditPersonalInfoBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up only by resource id go into array slots 16 to 20 (app bar,
        // toolbar, tap view and the two spinners); slots 0 to 15 are filled from the layout's
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tap_view, 18);
        sViewsWithIds.put(R.id.age_spinner, 19);
        sViewsWithIds.put(R.id.gender_spinner, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.ProgressBar centerProgress;
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * The five click wrappers are built once in the constructor with source ids 1 to 5 and
     * attached to views only on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener uploadTextCallback;
    @Nullable
    private final android.view.View.OnClickListener saveCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;
    @Nullable
    private final android.view.View.OnClickListener profileImageCallback;
    @Nullable
    private final android.view.View.OnClickListener uploadIconCallback;
    // listeners
    private InverseBindingListener displayNameChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayNameText.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTextDisplayName);
            // viewModel
            EditPersonalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.displayNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayNameText = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose displayNameText is null, the typed text is
            // not stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelDisplayNameText = viewModel.getDisplayNameText();

                // setValue updates the LiveData at once on the calling UI thread; that sets dirty
                // bit 0x100 and triggers a rebind, which writes the same text back to the field.
                if (viewModelDisplayNameText != null) {
                    // viewModel.displayNameText.setValue(java.lang.String)
                    viewModelDisplayNameText.setValue(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    private InverseBindingListener fullNameChangedListener = new InverseBindingListener() {
        // Mirror of the display-name listener for edTextFullName; it writes into
        // viewModel.fullNameText, whose change sets dirty bit 0x8000.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullNameText.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edTextFullName);
            // viewModel
            EditPersonalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullNameText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As above, a null view model or a null fullNameText LiveData means the edit is
            // dropped.
            if (viewModelJavaLangObjectNull) {

                viewModelFullNameText = viewModel.getFullNameText();

                if (viewModelFullNameText != null) {
                    // viewModel.fullNameText.setValue(java.lang.String)
                    viewModelFullNameText.setValue(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 21-slot array (indices 0 to 20) covering every tagged
     * view plus the five id-only views.
     */
    public FragmentEditPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEditPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the superclass is the number of observable slots, matching
        // onFieldChange cases 0 to 15 and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 16
            , (android.widget.Spinner) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags were needed only to locate views during mapBindings; clearing them leaves the
        // views' tags free once the binding holds direct references.
        this.backIcon.setTag(null);
        this.displayNameLayout.setTag(null);
        this.edTextDisplayName.setTag(null);
        this.edTextFullName.setTag(null);
        this.fullNameLayout.setTag(null);
        this.iconUploadImage.setTag(null);
        this.imageProfile.setTag(null);
        // Root, progress bar and title are kept as private fields here because only this class
        // binds them.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.centerProgress = (android.widget.ProgressBar) bindings[15];
        this.centerProgress.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.txtAgeHeader.setTag(null);
        this.txtFullNameHeader.setTag(null);
        this.txtGenderHeader.setTag(null);
        this.txtNicknameHeader.setTag(null);
        this.txtSave.setTag(null);
        this.txtUploadImage.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        uploadTextCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        // The numbers are the source ids used by the click switch: 1 back, 2 save, 3 profile
        // image, 4 upload icon and 5 upload text.
        saveCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        backCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        profileImageCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        uploadIconCallback = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        // Marking everything dirty after the callbacks exist makes the first executeBindings pass
        // read every value and attach the click and text listeners. This call replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; executeBindings clears the mask at
     * its start.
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
     * Only variable id 10 (the view model) is accepted; any other id returns false and the object
     * passed is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of the variable are told first, and then a rebind is scheduled so the views
        // follow the new model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
     * dirty bit 1 shifted left by n. For example, a change to fullNameErrorMsg arrives as slot 10
     * and sets 0x400.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullNameTextCheck((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveChangesText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceHolderRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUserImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFullNameWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayNameWatCher((androidx.lifecycle.MutableLiveData<android.text.TextWatcher>) object, fieldId);
            case 8 :
                return onChangeViewModelDisplayNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelFullNameErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDisplayNameErrorMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFullNameHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDisplayNameTextCheck((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUploadProfilePhotoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFullNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes reach these handlers with fieldId BR._all. Only that case sets a bit and
     * returns true, which lets the base binding schedule a rebind.
     */
    private boolean onChangeViewModelNickNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fullNameTextCheck is typed as read-only LiveData because this binding only reads it; its bit
     * 0x2 is paired with fullNameErrorMsg's 0x400 in one mask.
     */
    private boolean onChangeViewModelFullNameTextCheck(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullNameTextCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveChangesText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSaveChangesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolderRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceHolderRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers replacement of the TextWatcher object held in fullNameWatCher, not text edits, and
     * marks bit 0x40 so the new watcher is installed on edTextFullName.
     */
    private boolean onChangeViewModelFullNameWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelFullNameWatCher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayNameWatCher(androidx.lifecycle.MutableLiveData<android.text.TextWatcher> ViewModelDisplayNameWatCher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set by the display-name inverse listener after each keystroke. The rebind
     * then calls TextViewBindingAdapter.setText, which returns early when the text is unchanged,
     * so the field is not rewritten in a loop.
     */
    private boolean onChangeViewModelDisplayNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayNameErrorMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayNameErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shares mask 0x32800 with displayNameErrorMsg's 0x800, so a change to either value
     * rereads both and reruns validDisplayNameInputParams.
     */
    private boolean onChangeViewModelDisplayNameTextCheck(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayNameTextCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProfilePhotoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUploadProfilePhotoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is set both by outside updates to fullNameText and by the full-name inverse
     * listener when the user types.
     */
    private boolean onChangeViewModelFullNameText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose bits are dirty into locals, then
     * applies those locals to views. Views are touched only after all reads are done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickNameHintGetValue = null;
        java.lang.String viewModelFullNameTextCheckGetValue = null;
        java.lang.String viewModelSaveChangesTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImageUrl = null;
        java.lang.String viewModelAgeHeader = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelDisplayNameWatCher = null;
        java.lang.String viewModelDisplayNameTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayNameErrorMsg = null;
        java.lang.String viewModelUserImageUrlGetValue = null;
        java.lang.String viewModelDisplayNameTextCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameErrorMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.String viewModelFullNameTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullNameTextCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceHolderRes = null;
        java.lang.String viewModelGenderHeader = null;
        android.text.TextWatcher viewModelFullNameWatCherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelFullNameHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveChangesText = null;
        android.text.TextWatcher viewModelDisplayNameWatCherGetValue = null;
        java.lang.String viewModelUploadProfilePhotoTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUploadProfilePhotoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullNameText = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayNameText = null;
        java.lang.String viewModelFullNameErrorMsgGetValue = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickNameHint = null;
        am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayNameTextCheck = null;
        androidx.lifecycle.MutableLiveData<android.text.TextWatcher> viewModelFullNameWatCher = null;
        int viewModelPlaceHolderResGetValue = 0;
        java.lang.String viewModelDisplayNameErrorMsgGetValue = null;

        // 0x3ffff covers all 18 bits: the 16 LiveData slots, the view model bit 0x10000 and the
        // full-refresh bit 0x20000.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is its own field bit or bits plus 0x30000, so it also runs when
            // the model changes or everything is invalidated. nickNameHint, for example, uses 0x1
            // and gives 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickNameHint
                        viewModelNickNameHint = viewModel.getNickNameHint();
                    }
                    // Registration happens even when the LiveData is null. That drops the observer
                    // left from a previous model, so an old model's LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelNickNameHint);


                    if (viewModelNickNameHint != null) {
                        // read viewModel.nickNameHint.getValue()
                        viewModelNickNameHintGetValue = viewModelNickNameHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x30402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameTextCheck
                        viewModelFullNameTextCheck = viewModel.getFullNameTextCheck();
                        // read viewModel.fullNameErrorMsg
                        viewModelFullNameErrorMsg = viewModel.getFullNameErrorMsg();
                    }
                    updateLiveDataRegistration(1, viewModelFullNameTextCheck);
                    updateLiveDataRegistration(10, viewModelFullNameErrorMsg);


                    if (viewModelFullNameTextCheck != null) {
                        // read viewModel.fullNameTextCheck.getValue()
                        viewModelFullNameTextCheckGetValue = viewModelFullNameTextCheck.getValue();
                    }
                    if (viewModelFullNameErrorMsg != null) {
                        // read viewModel.fullNameErrorMsg.getValue()
                        viewModelFullNameErrorMsgGetValue = viewModelFullNameErrorMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveChangesText
                        viewModelSaveChangesText = viewModel.getSaveChangesText();
                    }
                    updateLiveDataRegistration(2, viewModelSaveChangesText);


                    if (viewModelSaveChangesText != null) {
                        // read viewModel.saveChangesText.getValue()
                        viewModelSaveChangesTextGetValue = viewModelSaveChangesText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolderRes
                        viewModelPlaceHolderRes = viewModel.getPlaceHolderRes();
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.getUserImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelPlaceHolderRes);
                    updateLiveDataRegistration(4, viewModelUserImageUrl);


                    // safeUnbox turns a null Integer into 0, so a missing placeholder value
                    // reaches setImageFromUrl as resource 0.
                    if (viewModelPlaceHolderRes != null) {
                        // read viewModel.placeHolderRes.getValue()
                        viewModelPlaceHolderResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceHolderRes.getValue());
                    }
                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.getValue()
                        viewModelUserImageUrlGetValue = viewModelUserImageUrl.getValue();
                    }
            }
            // ageHeader and genderHeader are plain values, not LiveData, so nothing observes them;
            // they are reread only when the model is set or all bindings are invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageHeader
                        viewModelAgeHeader = viewModel.getAgeHeader();
                        // read viewModel.genderHeader
                        viewModelGenderHeader = viewModel.getGenderHeader();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // The TextWatcher held in fullNameWatCher is read here; it is separate from the
            // inverse listener that copies text back into fullNameText.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameWatCher
                        viewModelFullNameWatCher = viewModel.getFullNameWatCher();
                    }
                    updateLiveDataRegistration(6, viewModelFullNameWatCher);


                    if (viewModelFullNameWatCher != null) {
                        // read viewModel.fullNameWatCher.getValue()
                        viewModelFullNameWatCherGetValue = viewModelFullNameWatCher.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayNameWatCher
                        viewModelDisplayNameWatCher = viewModel.getDisplayNameWatCher();
                    }
                    updateLiveDataRegistration(7, viewModelDisplayNameWatCher);


                    if (viewModelDisplayNameWatCher != null) {
                        // read viewModel.displayNameWatCher.getValue()
                        viewModelDisplayNameWatCherGetValue = viewModelDisplayNameWatCher.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayNameText
                        viewModelDisplayNameText = viewModel.getDisplayNameText();
                    }
                    updateLiveDataRegistration(8, viewModelDisplayNameText);


                    if (viewModelDisplayNameText != null) {
                        // read viewModel.displayNameText.getValue()
                        viewModelDisplayNameTextGetValue = viewModelDisplayNameText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.centerProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
            }
            // Mask 0x32800 joins displayNameErrorMsg (0x800) and displayNameTextCheck (0x2000)
            // because both feed the same validation call on displayNameLayout.
            if ((dirtyFlags & 0x32800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayNameErrorMsg
                        viewModelDisplayNameErrorMsg = viewModel.getDisplayNameErrorMsg();
                        // read viewModel.displayNameTextCheck
                        viewModelDisplayNameTextCheck = viewModel.getDisplayNameTextCheck();
                    }
                    updateLiveDataRegistration(11, viewModelDisplayNameErrorMsg);
                    updateLiveDataRegistration(13, viewModelDisplayNameTextCheck);


                    if (viewModelDisplayNameErrorMsg != null) {
                        // read viewModel.displayNameErrorMsg.getValue()
                        viewModelDisplayNameErrorMsgGetValue = viewModelDisplayNameErrorMsg.getValue();
                    }
                    if (viewModelDisplayNameTextCheck != null) {
                        // read viewModel.displayNameTextCheck.getValue()
                        viewModelDisplayNameTextCheckGetValue = viewModelDisplayNameTextCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameHint
                        viewModelFullNameHint = viewModel.getFullNameHint();
                    }
                    updateLiveDataRegistration(12, viewModelFullNameHint);


                    if (viewModelFullNameHint != null) {
                        // read viewModel.fullNameHint.getValue()
                        viewModelFullNameHintGetValue = viewModelFullNameHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProfilePhotoText
                        viewModelUploadProfilePhotoText = viewModel.getUploadProfilePhotoText();
                    }
                    updateLiveDataRegistration(14, viewModelUploadProfilePhotoText);


                    if (viewModelUploadProfilePhotoText != null) {
                        // read viewModel.uploadProfilePhotoText.getValue()
                        viewModelUploadProfilePhotoTextGetValue = viewModelUploadProfilePhotoText.getValue();
                    }
            }
            // The full name text is read here for the one-way direction; typed text goes the other
            // way through fullNameChangedListener.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullNameText
                        viewModelFullNameText = viewModel.getFullNameText();
                    }
                    updateLiveDataRegistration(15, viewModelFullNameText);


                    if (viewModelFullNameText != null) {
                        // read viewModel.fullNameText.getValue()
                        viewModelFullNameTextGetValue = viewModelFullNameText.getValue();
                    }
            }
        }
        // Click listeners and the inverse text watchers are attached only when 0x20000 is set,
        // which happens on the first bind and on later invalidateAll calls, never on setViewModel
        // alone.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.backIcon.setOnClickListener(backCallback);
            // The three null arguments skip before, during and after callbacks; only
            // displayNameChangedListener is attached, so each edit is written back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTextDisplayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edTextFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameChangedListener);
            this.iconUploadImage.setOnClickListener(uploadIconCallback);
            this.imageProfile.setOnClickListener(profileImageCallback);
            this.txtSave.setOnClickListener(saveCallback);
            this.txtUploadImage.setOnClickListener(uploadTextCallback);
        }
        if ((dirtyFlags & 0x32800L) != 0) {

            // Both the check value and the error message may be null here when the model or its
            // LiveData is absent.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.validDisplayNameInputParams(this.displayNameLayout, viewModelDisplayNameTextCheckGetValue, viewModelDisplayNameErrorMsgGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.edTextDisplayName, viewModelDisplayNameWatCherGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The nickname hint is used twice, as the EditText hint and as the header label above
            // it, so both change together.
            this.edTextDisplayName.setHint(viewModelNickNameHintGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNicknameHeader, viewModelNickNameHintGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Only the display name's own bit (0x100) or 0x30000 reaches here, so a hint or error
            // change does not rewrite the field's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTextDisplayName, viewModelDisplayNameTextGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextChangeListener(this.edTextFullName, viewModelFullNameWatCherGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The full name hint likewise serves both as the field hint and as the
            // txtFullNameHeader text.
            this.edTextFullName.setHint(viewModelFullNameHintGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFullNameHeader, viewModelFullNameHintGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edTextFullName, viewModelFullNameTextGetValue);
        }
        if ((dirtyFlags & 0x30402L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.validInputParams(this.fullNameLayout, viewModelFullNameTextCheckGetValue, viewModelFullNameErrorMsgGetValue);
        }
        if ((dirtyFlags & 0x30018L) != 0) {

            // Receives the URL and the placeholder resource id together because their bits 0x8 and
            // 0x10 share one mask; a change to either reloads the image.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.imageProfile, viewModelUserImageUrlGetValue, viewModelPlaceHolderResGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // safeUnbox maps a null visibility to 0, which is View.VISIBLE, so a model with no
            // visibility value leaves the progress bar shown.
            this.centerProgress.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue));
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAgeHeader, viewModelAgeHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGenderHeader, viewModelGenderHeader);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSave, viewModelSaveChangesTextGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The upload label is refreshed by its own bit 0x4000 or a model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUploadImage, viewModelUploadProfilePhotoTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one fixed at construction. Ids 3, 4 and 5 (profile image, upload
        // icon, upload text) all call loadProfileImage, so those three views act the same.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel viewModel = mViewModel;



                // The model is read at click time, so clicking with no model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadProfileImage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Save is routed to the model only; this binding does no validation of its own
                    // before the call.
                    viewModel.saveChanges();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back navigation is left to the model's backClick.
                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the profile image itself starts the same image load as the upload
                    // icon and label.
                    viewModel.loadProfileImage();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The upload icon with id 4 also ends in loadProfileImage.
                    viewModel.loadProfileImage();
                }
                break;
            }
        }
    }
}
