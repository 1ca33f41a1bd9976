/*
 * Keeps the create-show screen's views in step with a CreateShowViewModel by tracking what has
 * changed in one bit set. Each of ten LiveData values has its own dirty bit, the view model itself
 * has bit 0x400, and a full refresh has bit 0x800. Change callbacks only set bits and request a
 * rebind. executeBindings then takes and clears the bits, rereads only the LiveData whose bit (or
 * the view-model or full bit) is set, and pushes the values into text, visibility and image
 * setters. In the other direction, two inverse listeners copy typed text back into showName and
 * showDescription, and three click callbacks call the view model that is current at click time.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated-callback Listener interface so the three OnClickListener instances
 * built in the constructor can call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentCreateShowBindingImpl extends FragmentCreateShowBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression. The number is each view's slot in the
        // bindings array; slots 0 to 10 are taken by the bound views, so these fill 11 to 15 of
        // the 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tap_view, 11);
        sViewsWithIds.put(R.id.description_text, 12);
        sViewsWithIds.put(R.id.container_description, 13);
        sViewsWithIds.put(R.id.category_list, 14);
        sViewsWithIds.put(R.id.next_btn_container, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    @NonNull
    private final android.view.View nextBtnCover;
    @NonNull
    private final android.widget.LinearLayout descriptionContainer;
    @NonNull
    private final android.widget.LinearLayout categoryContainer;
    // variables
    @Nullable
    private OnTextChangedImpl mViewModelOnTextChanged;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4, mCallback2 and mCallback3 are built with ids 3, 1 and 2, and
     * _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when descriptionEditText's text changes through the watcher installed in
        // executeBindings. It reads the current text and stores it in showDescription.
        @Override
        public void onChange() {
            // Inverse of viewModel.showDescription.getValue()
            //         is viewModel.showDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEditText);
            // localize variables for thread safety
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel viewModel = mViewModel;
            // viewModel.showDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showDescription != null
            boolean viewModelShowDescriptionJavaLangObjectNull = false;



            // If there is no view model yet, or its showDescription is null, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowDescription = viewModel.getShowDescription();

                viewModelShowDescriptionJavaLangObjectNull = (viewModelShowDescription) != (null);
                if (viewModelShowDescriptionJavaLangObjectNull) {




                    // This write fires onFieldChange slot 1, which sets bit 0x2, so the next bind
                    // passes the same text back to descriptionEditText through setText.
                    viewModelShowDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNewPlayListAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the description listener for edNewPlayList. It copies the typed text into
        // viewModel.showName and does nothing while the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.showName.getValue()
            //         is viewModel.showName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNewPlayList);
            // localize variables for thread safety
            // viewModel.showName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowName = null;
            // viewModel.showName != null
            boolean viewModelShowNameJavaLangObjectNull = false;
            // viewModel
            am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowName = viewModel.getShowName();

                viewModelShowNameJavaLangObjectNull = (viewModelShowName) != (null);
                if (viewModelShowNameJavaLangObjectNull) {




                    // This write marks slot 6 (bit 0x40) dirty, so the next bind sets the text of
                    // edNewPlayList again from showName.
                    viewModelShowName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so a bind before invalidateAll still refreshes everything. The
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 16 views from the layout: the 11 bound ones plus the 5 listed in
        // sViewsWithIds. The result is passed to the private constructor, which casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCreateShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots observed through updateLiveDataRegistration (0 to 9),
        // and it matches the ten cases in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that marked these views as bound in the layout, now that mapBindings has
        // already located them.
        this.backIcon.setTag(null);
        this.changeCoverText.setTag(null);
        this.descriptionEditText.setTag(null);
        this.edNewPlayList.setTag(null);
        this.episodeImage.setTag(null);
        this.rootContainer =  (android.widget.LinearLayout)bindings[0];
        this.rootContainer.setTag(null);
        this.nextBtnCover =  (android.view.View)bindings[10];
        this.nextBtnCover.setTag(null);
        this.descriptionContainer =  (android.widget.LinearLayout)bindings[4];
        this.descriptionContainer.setTag(null);
        this.categoryContainer =  (android.widget.LinearLayout)bindings[8];
        this.categoryContainer.setTag(null);
        this.nextBtn.setTag(null);
        this.showNameContainer.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        mCallback2 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        // Queues the first bind with only the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. Bit 0x800 is part of every
                // mask in executeBindings, so it alone makes every value be reread and the click
                // listeners be attached.
                mDirtyFlags = 0x800L;
        }
        // Asks for executeBindings to run later rather than binding right away, so several changes
        // can be folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is reported as not handled by returning false.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData mask. The next bind therefore rereads all ten
            // LiveData from the new view model and rebuilds the text watchers, but leaves the
            // click listeners alone because they read mViewModel only when clicked.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of property 10 that the view model changed, then schedules the bind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // << slot. For example, slot 4 (showImageUrl) sets 0x10 and slot 9 (backIcon) sets 0x200.
        // Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNameVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCategoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNextBtnTextValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowImagePleaseHolder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDescriptionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNextBtnCoverVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowNameVisibility, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed, and it sets this slot's bit and
        // returns true. Any other fieldId returns false and leaves the flags untouched. The other
        // nine handlers follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCategoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowCategoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnTextValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextBtnTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImagePleaseHolder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowImagePleaseHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDescriptionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowDescriptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnCoverVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNextBtnCoverVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this bind
        // runs then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel viewModel = mViewModel;
        // viewModel.showNameVisibility.getValue()
        int viewModelShowNameVisibilityGetValue = 0;
        // viewModel.showDescription.getValue()
        java.lang.String viewModelShowDescriptionGetValue = null;
        // viewModel.showCategoryVisibility.getValue()
        int viewModelShowCategoryVisibilityGetValue = 0;
        // viewModel.nextBtnTextValue.getValue()
        java.lang.String viewModelNextBtnTextValueGetValue = null;
        // viewModel.showImageUrl.getValue()
        java.lang.String viewModelShowImageUrlGetValue = null;
        // viewModel.showImagePleaseHolder.getValue()
        int viewModelShowImagePleaseHolderGetValue = 0;
        // viewModel.showName.getValue()
        java.lang.String viewModelShowNameGetValue = null;
        // viewModel.showDescriptionVisibility.getValue()
        int viewModelShowDescriptionVisibilityGetValue = 0;
        // viewModel.nextBtnCoverVisibility.getValue()
        int viewModelNextBtnCoverVisibilityGetValue = 0;
        // viewModel.backIcon.getValue()
        int viewModelBackIconGetValue = 0;
        // Stays null when there is no view model, so both text watchers are installed without an
        // OnTextChanged.
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;

        // 0xfff covers all twelve bits. Each inner block tests its own LiveData bit together with
        // 0xc00, which is the view-model bit plus the full-refresh bit.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: 0xc01 is 0x800 | 0x400 | 0x1. If only showNameVisibility changed, the
            // snapshot is 0x1, and only this read block and the showNameContainer setter at the
            // end match it.
            if ((dirtyFlags & 0xc01L) != 0) {
                // viewModel.showNameVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowNameVisibility = null;

                if (viewModel != null) {
                    // read viewModel.showNameVisibility
                    viewModelShowNameVisibility = viewModel.getShowNameVisibility();
                }
                // Points slot 0's observation at the LiveData just fetched (or at none), so later
                // changes reach onFieldChange case 0. safeUnbox then turns a missing LiveData or a
                // null value into 0, which as a visibility is View.VISIBLE.
                updateLiveDataRegistration(0, viewModelShowNameVisibility);

                // read viewModel.showNameVisibility.getValue()
                viewModelShowNameVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNameVisibility != null ? viewModelShowNameVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // viewModel.showDescription
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowDescription = null;

                if (viewModel != null) {
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.getShowDescription();
                }
                updateLiveDataRegistration(1, viewModelShowDescription);

                // String values stay null when the LiveData is missing, and setText is then called
                // with null.
                if (viewModelShowDescription != null) {
                    // read viewModel.showDescription.getValue()
                    viewModelShowDescriptionGetValue = viewModelShowDescription.getValue();
                }
            }
            // The text-changed adapter is refreshed only when the view model changes or on a full
            // refresh. It reuses one OnTextChangedImpl, created once, and points it at the current
            // view model.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {

                        if (mViewModelOnTextChanged == null) {
                            mViewModelOnTextChanged = new OnTextChangedImpl();
                        }
                        // setValue returns the impl itself here, because the view model was
                        // checked as non-null just above.
                        viewModelOnTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = mViewModelOnTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // viewModel.showCategoryVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowCategoryVisibility = null;

                if (viewModel != null) {
                    // read viewModel.showCategoryVisibility
                    viewModelShowCategoryVisibility = viewModel.getShowCategoryVisibility();
                }
                updateLiveDataRegistration(2, viewModelShowCategoryVisibility);

                // read viewModel.showCategoryVisibility.getValue()
                viewModelShowCategoryVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCategoryVisibility != null ? viewModelShowCategoryVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // viewModel.nextBtnTextValue
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextBtnTextValue = null;

                if (viewModel != null) {
                    // read viewModel.nextBtnTextValue
                    viewModelNextBtnTextValue = viewModel.getNextBtnTextValue();
                }
                updateLiveDataRegistration(3, viewModelNextBtnTextValue);

                if (viewModelNextBtnTextValue != null) {
                    // read viewModel.nextBtnTextValue.getValue()
                    viewModelNextBtnTextValueGetValue = viewModelNextBtnTextValue.getValue();
                }
            }
            // The image URL and the placeholder share one block and one setter. A change to either
            // one (0x10 or 0x20) rereads and re-registers both, since the image setter needs the
            // two together.
            if ((dirtyFlags & 0xc30L) != 0) {
                // viewModel.showImageUrl
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowImageUrl = null;
                // viewModel.showImagePleaseHolder
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowImagePleaseHolder = null;

                if (viewModel != null) {
                    // read viewModel.showImageUrl
                    viewModelShowImageUrl = viewModel.getShowImageUrl();
                    // read viewModel.showImagePleaseHolder
                    viewModelShowImagePleaseHolder = viewModel.getShowImagePleaseHolder();
                }
                updateLiveDataRegistration(4, viewModelShowImageUrl);
                updateLiveDataRegistration(5, viewModelShowImagePleaseHolder);

                // read viewModel.showImageUrl.getValue()
                viewModelShowImageUrlGetValue = viewModelShowImageUrl != null ? viewModelShowImageUrl.getValue() : null;
                // read viewModel.showImagePleaseHolder.getValue()
                viewModelShowImagePleaseHolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImagePleaseHolder != null ? viewModelShowImagePleaseHolder.getValue() : null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // viewModel.showName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowName = null;

                if (viewModel != null) {
                    // read viewModel.showName
                    viewModelShowName = viewModel.getShowName();
                }
                updateLiveDataRegistration(6, viewModelShowName);

                if (viewModelShowName != null) {
                    // read viewModel.showName.getValue()
                    viewModelShowNameGetValue = viewModelShowName.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // viewModel.showDescriptionVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowDescriptionVisibility = null;

                if (viewModel != null) {
                    // read viewModel.showDescriptionVisibility
                    viewModelShowDescriptionVisibility = viewModel.getShowDescriptionVisibility();
                }
                updateLiveDataRegistration(7, viewModelShowDescriptionVisibility);

                // read viewModel.showDescriptionVisibility.getValue()
                viewModelShowDescriptionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDescriptionVisibility != null ? viewModelShowDescriptionVisibility.getValue() : null);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the next-button cover's visibility bit. Likewise
            // 0xe00 below uses the back-icon bit 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                // viewModel.nextBtnCoverVisibility
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNextBtnCoverVisibility = null;

                if (viewModel != null) {
                    // read viewModel.nextBtnCoverVisibility
                    viewModelNextBtnCoverVisibility = viewModel.getNextBtnCoverVisibility();
                }
                updateLiveDataRegistration(8, viewModelNextBtnCoverVisibility);

                // read viewModel.nextBtnCoverVisibility.getValue()
                viewModelNextBtnCoverVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnCoverVisibility != null ? viewModelNextBtnCoverVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // viewModel.backIcon
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackIcon = null;

                if (viewModel != null) {
                    // read viewModel.backIcon
                    viewModelBackIcon = viewModel.getBackIcon();
                }
                updateLiveDataRegistration(9, viewModelBackIcon);

                // read viewModel.backIcon.getValue()
                viewModelBackIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackIcon != null ? viewModelBackIcon.getValue() : null);
            }
        }
        // Each setter below uses the same mask as its read block above, so a view is only written
        // when its value was just reread. The int backIcon value is passed to the image adapter as
        // a resource.
        if ((dirtyFlags & 0xe00L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, viewModelBackIconGetValue);
        }
        // Click listeners are attached only on a full refresh. They look up mViewModel at click
        // time, so swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backIcon.setOnClickListener(mCallback2);
            this.changeCoverText.setOnClickListener(mCallback3);
            this.nextBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEditText, viewModelShowDescriptionGetValue);
        }
        // Both EditTexts share the one OnTextChanged, so the view model's onTextChanged hears
        // edits from either field. The last argument is the field's own inverse listener, which
        // writes the text back into its LiveData.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNewPlayList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNewPlayListAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNewPlayList, viewModelShowNameGetValue);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            // Passes the URL and the placeholder value together. Either one is null or 0 when the
            // view model or the LiveData is missing.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setItemImageFromUrlWith4dpCorners(this.episodeImage, viewModelShowImageUrlGetValue, viewModelShowImagePleaseHolderGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The Integer LiveData values are used directly as View visibility constants.
            this.nextBtnCover.setVisibility(viewModelNextBtnCoverVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.descriptionContainer.setVisibility(viewModelShowDescriptionVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.categoryContainer.setVisibility(viewModelShowCategoryVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, viewModelNextBtnTextValueGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.showNameContainer.setVisibility(viewModelShowNameVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no text callback. Otherwise
         * it returns this, now aimed at the given view model.
         */
        public OnTextChangedImpl setValue(am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { 
            // Forwards every text change to the view model. executeBindings only obtains this
            // instance through setValue with a non-null view model.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 is the back icon, 2 is the
        // change-cover text and 3 is the next button. While no view model is set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickToBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.upLoadCoverClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showNameVisibility
        flag 1 (0x2L): viewModel.showDescription
        flag 2 (0x4L): viewModel.showCategoryVisibility
        flag 3 (0x8L): viewModel.nextBtnTextValue
        flag 4 (0x10L): viewModel.showImageUrl
        flag 5 (0x20L): viewModel.showImagePleaseHolder
        flag 6 (0x40L): viewModel.showName
        flag 7 (0x80L): viewModel.showDescriptionVisibility
        flag 8 (0x100L): viewModel.nextBtnCoverVisibility
        flag 9 (0x200L): viewModel.backIcon
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
