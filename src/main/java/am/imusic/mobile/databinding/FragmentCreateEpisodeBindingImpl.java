/*
 * Connects the create-episode layout to a CreateEpisodeViewModel. Seventeen LiveData values fill
 * texts and images, an editableMode flag decides which fields are visible, four text fields write
 * typed text back into the model, and four clickable views call model methods. All coordination
 * runs through the mDirtyFlags bitmask. Setters and LiveData change callbacks set bits under a
 * lock, and a rebind is then requested. executeBindings takes and clears the mask, then re-reads
 * and updates only the views whose masks it hits. The constructor ends with invalidateAll, so the
 * first pass attaches every listener and watcher; values appear only once setViewModel supplies a
 * model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;
import am.imusic.mobile.generated.callback.OnClickListener;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing OnClickListener.Listener lets each of the four click listeners built in the
 * constructor call back into _internalCallbackOnClick with its own source id. One switch there
 * then forwards the click to the view model.
 */
public class FragmentCreateEpisodeBindingImpl extends FragmentCreateEpisodeBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to bind; mapBindings receives it
     * unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and stored at fixed
        // slots 21 to 24 of the bindings array, after the tagged views at 0 to 20. The constructor
        // reads these slots as the arrow icon, the show list, the tag container and the chip
        // group.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_arrow_icon, 21);
        sViewsWithIds.put(R.id.selected_show_list, 22);
        sViewsWithIds.put(R.id.container_add_tags, 23);
        sViewsWithIds.put(R.id.tags_chip_container, 24);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The text view in binding slot 2 has no field in the parent binding, so it is held here. It
     * shows uploadValue, and clicking it calls onClickUpload.
     */
    private final TextView mboundView2;
    // variables
    private final View.OnClickListener mCallback560;
    /**
     * Each callback pairs this binding with a source id: 558 carries id 1 (back icon), 559 id 2
     * (upload text), 560 id 3 (save-to container) and 561 id 4 (add text). They are created once
     * in the constructor and attached to views only on a full refresh.
     */
    private final View.OnClickListener mCallback561;
    private final View.OnClickListener mCallback558;
    private final View.OnClickListener mCallback559;
    // Inverse Binding Event Handlers
    private InverseBindingListener descriptionEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of descriptionEditText once executeBindings has attached its
        // watcher. The model and its LiveData are looked up at call time, so a model set later
        // through setViewModel receives edits without re-attaching anything.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.descriptionValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(descriptionEditText);
            // localize variables for thread safety
            CreateEpisodeViewModel viewModel = mViewModel;
            // With no view model, or a null LiveData, the typed text stays only in the view;
            // nothing is stored and no error is raised.
            if (viewModel != null) {
                MutableLiveData<String> viewModelDescriptionValue = viewModel.getDescriptionValue();
                if (viewModelDescriptionValue != null) {
                    // setValue notifies this binding's observer in slot 16, which sets 0x800000
                    // and leads to a rebind that pushes the same text back into
                    // descriptionEditText.
                    viewModelDescriptionValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Only this listener writes into hashtagsValue; the name and description fields have their
     * own LiveData.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.hashtagsValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            CreateEpisodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelHashtagsValue = viewModel.getHashtagsValue();
                if (viewModelHashtagsValue != null) {
                    // A hashtag edit reaches slot 0 and sets bit 0x1, so the next pass matches
                    // mask 0x30001 and re-reads hashtagsValue into editText.
                    viewModelHashtagsValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Keeps fileNameValue in step with the fileName field. That field is hidden in editable mode,
     * but its watcher stays attached while it is hidden.
     */
    private InverseBindingListener fileNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.fileNameValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fileName);
            // localize variables for thread safety
            CreateEpisodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFileNameValue = viewModel.getFileNameValue();
                if (viewModelFileNameValue != null) {
                    // The change comes back through slot 14 as bit 0x4000, which triggers the
                    // 0x34000 read and the setText on fileName.
                    viewModelFileNameValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way link between nameEditText and nameValue. Its slot 15 maps to bit 0x400000, outside
     * the contiguous 0x1 to 0x4000 range.
     */
    private InverseBindingListener nameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.nameValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            CreateEpisodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNameValue = viewModel.getNameValue();
                if (viewModelNameValue != null) {
                    // Example: typing "Ep 1" calls setValue("Ep 1"). onFieldChange case 15 then
                    // sets 0x400000, and executeBindings sees 0x400000 in both 0xc37fff and
                    // 0x430000. It reads "Ep 1" back and calls setText on nameEditText with equal
                    // text.
                    viewModelNameValue.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 25-slot array. Tagged views land at their
     * tag index, and the four id-only views land at the slots given in sViewsWithIds.
     */
    public FragmentCreateEpisodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the type of the view at that slot in the layout, or construction
     * fails with a ClassCastException.
     */
    private FragmentCreateEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed LiveData slots. It must match the local field ids 0 to 16
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 17
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[15]
            , (EditText) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (EditText) bindings[19]
            , (ImageView) bindings[3]
            , (EditText) bindings[9]
            , (EditText) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[21]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[22]
            , (CircleImageView) bindings[16]
            , (TextView) bindings[17]
            , (ChipGroup) bindings[24]
            , (TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view, so no layout binding tag is left
        // on the views after construction.
        this.addTagsText.setTag(null);
        this.addText.setTag(null);
        this.backIcon.setTag(null);
        this.changeCoverText.setTag(null);
        this.containerDescription.setTag(null);
        this.containerEditedName.setTag(null);
        this.containerSaveShow.setTag(null);
        this.descriptionEditText.setTag(null);
        this.descriptionText.setTag(null);
        this.duration.setTag(null);
        this.editText.setTag(null);
        this.episodeImage.setTag(null);
        this.fileName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameEditText.setTag(null);
        this.nameText.setTag(null);
        this.saveToText.setTag(null);
        this.showIcon.setTag(null);
        this.showName.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback560 = new OnClickListener(this, 3);
        mCallback561 = new OnClickListener(this, 4);
        mCallback558 = new OnClickListener(this, 1);
        mCallback559 = new OnClickListener(this, 2);
        // The final construction step. It makes the first executeBindings read every field and
        // attach all listeners; until a view model is set, those reads yield null texts and 0
        // image ids.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. Bit 0x20000 is part of every mask that executeBindings
     * tests, so this one bit forces every read, registration, view update and listener attachment,
     * and any other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the field at its start, so
     * this returns false during and after a pass unless a new change arrives.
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
     * Maps variable id 2 to setEditableMode and 10 to setViewModel. Any other id returns false so
     * callers can tell this layout lacks that variable, and a value of the wrong type fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setEditableMode((Boolean) variable);
        }
        else if (10 == variableId) {
            setViewModel((CreateEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x8000, which hits just the 0x28000 visibility block. A mode change therefore
     * re-reads no LiveData and touches no text, and a null value is treated as false by safeUnbox.
     */
    @Override
    public void setEditableMode(Boolean EditableMode) {
        this.mEditableMode = EditableMode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies any property-change callbacks registered on this binding that variable 2
        // changed. This is separate from the view update that requestRebind schedules.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * A null model is allowed. Every LiveData read then yields null, each slot is given null in
     * updateLiveDataRegistration, texts are set to null and the image adapters receive 0.
     */
    @Override
    public void setViewModel(CreateEpisodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is part of every LiveData mask. Swapping the view model re-reads and
            // re-registers all 17 LiveData fields.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called from the base class when a LiveData registered in slot localFieldId emits. Returning
     * true reports that a bit was set, so a rebind follows; an unknown slot returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration, and case n sets bit 1
        // << n. For example, slot 7 (episodeCoverUrl) sets 0x80. Slots 15 and 16 set 0x400000 and
        // 0x800000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHashtagsValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEpisodeCoverPlaceHolder((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddTagsValue((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeCoverValue((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDurationValue((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSaveToValue((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowNameValue((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelEpisodeCoverUrl((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadValue((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddValue((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowImageUrl((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitleValue((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowImagePlaceHolder((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBackIcon((MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelFileNameValue((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelNameValue((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelDescriptionValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * All seventeen handlers share this shape: only BR._all, the id a LiveData change reports,
     * sets the bit, and any other field id returns false with the flags untouched.
     */
    private boolean onChangeViewModelHashtagsValue(MutableLiveData<String> ViewModelHashtagsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the 0x30082 block with episodeCoverUrl's 0x80 because both values feed one
     * image call. A change in either one reloads the episode image with both values.
     */
    private boolean onChangeViewModelEpisodeCoverPlaceHolder(MutableLiveData<Integer> ViewModelEpisodeCoverPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddTagsValue(MutableLiveData<String> ViewModelAddTagsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCoverValue(MutableLiveData<String> ViewModelChangeCoverValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationValue(MutableLiveData<String> ViewModelDurationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveToValue(MutableLiveData<String> ViewModelSaveToValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNameValue(MutableLiveData<String> ViewModelShowNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new cover URL sets 0x80. 0x80 & 0x30082 is non-zero, so the pass re-reads the URL
     * and the placeholder and calls setCommonItemImageFromUrl once.
     */
    private boolean onChangeViewModelEpisodeCoverUrl(MutableLiveData<String> ViewModelEpisodeCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadValue(MutableLiveData<String> ViewModelUploadValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddValue(MutableLiveData<String> ViewModelAddValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageUrl(MutableLiveData<String> ViewModelShowImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleValue(MutableLiveData<String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with showImageUrl's 0x400; together they make 0x1400, which is why the
     * show-icon mask is 0x31400.
     */
    private boolean onChangeViewModelShowImagePlaceHolder(MutableLiveData<Integer> ViewModelShowImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(MutableLiveData<Integer> ViewModelBackIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileNameValue(MutableLiveData<String> ViewModelFileNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8000 to 0x200000 hold editable mode, the view-model swap, the full refresh and the
     * editable-mode branch bits. Name and description therefore take 0x400000 and 0x800000.
     */
    private boolean onChangeViewModelNameValue(MutableLiveData<String> ViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionValue(MutableLiveData<String> ViewModelDescriptionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values, and re-registers LiveData, for every block whose
     * mask meets the dirty bits. Then it pushes values into the views that use the same masks.
     * Every view update tests exactly the mask of the block that fills its local, so a default
     * null or 0 reaches a view only when that block has run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A change that arrives while views
        // are being set lands in the fresh field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works against one model even
        // if setViewModel runs midway.
        Boolean editableMode = mEditableMode;
        CreateEpisodeViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditableMode = false;
        int editableModeViewGONEViewVISIBLE = 0;
        int editableModeViewVISIBLEViewGONE = 0;
        String viewModelHashtagsValueValue = null;
        String viewModelEpisodeCoverUrlValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeCoverPlaceHolderValue = 0;
        String viewModelAddTagsValueValue = null;
        String viewModelChangeCoverValueValue = null;
        String viewModelDurationValueValue = null;
        String viewModelSaveToValueValue = null;
        String viewModelShowNameValueValue = null;
        String viewModelUploadValueValue = null;
        String viewModelAddValueValue = null;
        String viewModelShowImageUrlValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowImagePlaceHolderValue = 0;
        String viewModelTitleValueValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackIconValue = 0;
        String viewModelFileNameValueValue = null;
        String viewModelNameValueValue = null;
        String viewModelDescriptionValueValue = null;

        // Example: setEditableMode(true) alone leaves the dirty flags at 0x8000. 0x8000 & 0x28000
        // is non-zero, so visibility is computed, while 0x8000 & 0xc37fff is zero, so no LiveData
        // is read.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(editableMode)
            androidxDatabindingViewDataBindingSafeUnboxEditableMode = ViewDataBinding.safeUnbox(editableMode);
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxEditableMode ? 0x280000L : 0x140000L;

            // editable mode shows the edit containers and hides the read-only fields
            editableModeViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxEditableMode ? View.VISIBLE : View.GONE;
            // A null editableMode unboxes to false, which gives the non-editable layout: duration,
            // fileName and title shown, the other four views gone.
            editableModeViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxEditableMode ? View.GONE : View.VISIBLE;
        }
        // 0xc37fff covers the 17 LiveData bits (0x7fff, 0x400000 and 0x800000), the view-model bit
        // (0x10000) and the full-refresh bit (0x20000). It leaves out 0x8000, because a mode
        // change needs no view-model reads.
        if ((dirtyFlags & 0xc37fffL) != 0) {

            // Each block runs for its own LiveData bit, a view-model swap (0x10000) or a full
            // refresh (0x20000). It fetches the LiveData from the model, registers it in its slot
            // and reads its current value.
            if ((dirtyFlags & 0x30001L) != 0) {
                MutableLiveData<String> viewModelHashtagsValue = null;

                if (viewModel != null) {
                    // read viewModel.hashtagsValue
                    viewModelHashtagsValue = viewModel.getHashtagsValue();
                }

                        // A different LiveData, or null, replaces whatever was registered in slot
                        // 0 before. After a model swap, the old model's field therefore no longer
                        // reaches this binding.
                        updateLiveDataRegistration(0, viewModelHashtagsValue);

                if (viewModelHashtagsValue != null) {
                    // read viewModel.hashtagsValue.getValue()
                    viewModelHashtagsValueValue = viewModelHashtagsValue.getValue();
                }
            }
            // Fetches two LiveData objects in one block because the episode image needs both the
            // URL and the placeholder at once.
            if ((dirtyFlags & 0x30082L) != 0) {
                MutableLiveData<Integer> viewModelEpisodeCoverPlaceHolder = null;
                MutableLiveData<String> viewModelEpisodeCoverUrl = null;
                Integer viewModelEpisodeCoverPlaceHolderValue = null;

                if (viewModel != null) {
                    // read viewModel.episodeCoverPlaceHolder
                    viewModelEpisodeCoverPlaceHolder = viewModel.getEpisodeCoverPlaceHolder();
                    // read viewModel.episodeCoverUrl
                    viewModelEpisodeCoverUrl = viewModel.getEpisodeCoverUrl();
                }

                        updateLiveDataRegistration(1, viewModelEpisodeCoverPlaceHolder);
                        updateLiveDataRegistration(7, viewModelEpisodeCoverUrl);

                if (viewModelEpisodeCoverPlaceHolder != null) {
                    // read viewModel.episodeCoverPlaceHolder.getValue()
                    viewModelEpisodeCoverPlaceHolderValue = viewModelEpisodeCoverPlaceHolder.getValue();
                }
                if (viewModelEpisodeCoverUrl != null) {
                    // read viewModel.episodeCoverUrl.getValue()
                    viewModelEpisodeCoverUrlValue = viewModelEpisodeCoverUrl.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.episodeCoverPlaceHolder.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeCoverPlaceHolderValue = ViewDataBinding.safeUnbox(viewModelEpisodeCoverPlaceHolderValue);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableLiveData<String> viewModelAddTagsValue = null;

                if (viewModel != null) {
                    // read viewModel.addTagsValue
                    viewModelAddTagsValue = viewModel.getAddTagsValue();
                }

                        updateLiveDataRegistration(2, viewModelAddTagsValue);

                if (viewModelAddTagsValue != null) {
                    // read viewModel.addTagsValue.getValue()
                    viewModelAddTagsValueValue = viewModelAddTagsValue.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                MutableLiveData<String> viewModelChangeCoverValue = null;

                if (viewModel != null) {
                    // read viewModel.changeCoverValue
                    viewModelChangeCoverValue = viewModel.getChangeCoverValue();
                }

                        updateLiveDataRegistration(3, viewModelChangeCoverValue);

                if (viewModelChangeCoverValue != null) {
                    // read viewModel.changeCoverValue.getValue()
                    viewModelChangeCoverValueValue = viewModelChangeCoverValue.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<String> viewModelDurationValue = null;

                if (viewModel != null) {
                    // read viewModel.durationValue
                    viewModelDurationValue = viewModel.getDurationValue();
                }

                        updateLiveDataRegistration(4, viewModelDurationValue);

                if (viewModelDurationValue != null) {
                    // read viewModel.durationValue.getValue()
                    viewModelDurationValueValue = viewModelDurationValue.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<String> viewModelSaveToValue = null;

                if (viewModel != null) {
                    // read viewModel.saveToValue
                    viewModelSaveToValue = viewModel.getSaveToValue();
                }

                        updateLiveDataRegistration(5, viewModelSaveToValue);

                if (viewModelSaveToValue != null) {
                    // read viewModel.saveToValue.getValue()
                    viewModelSaveToValueValue = viewModelSaveToValue.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                MutableLiveData<String> viewModelShowNameValue = null;

                if (viewModel != null) {
                    // read viewModel.showNameValue
                    viewModelShowNameValue = viewModel.getShowNameValue();
                }

                        updateLiveDataRegistration(6, viewModelShowNameValue);

                if (viewModelShowNameValue != null) {
                    // read viewModel.showNameValue.getValue()
                    viewModelShowNameValueValue = viewModelShowNameValue.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                MutableLiveData<String> viewModelUploadValue = null;

                if (viewModel != null) {
                    // read viewModel.uploadValue
                    viewModelUploadValue = viewModel.getUploadValue();
                }

                        updateLiveDataRegistration(8, viewModelUploadValue);

                if (viewModelUploadValue != null) {
                    // read viewModel.uploadValue.getValue()
                    viewModelUploadValueValue = viewModelUploadValue.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<String> viewModelAddValue = null;

                if (viewModel != null) {
                    // read viewModel.addValue
                    viewModelAddValue = viewModel.getAddValue();
                }

                        updateLiveDataRegistration(9, viewModelAddValue);

                if (viewModelAddValue != null) {
                    // read viewModel.addValue.getValue()
                    viewModelAddValueValue = viewModelAddValue.getValue();
                }
            }
            // Slots 10 and 12 are registered together. Either the URL or the placeholder changing
            // re-reads both for the circular show icon.
            if ((dirtyFlags & 0x31400L) != 0) {
                MutableLiveData<String> viewModelShowImageUrl = null;
                MutableLiveData<Integer> viewModelShowImagePlaceHolder = null;
                Integer viewModelShowImagePlaceHolderValue = null;

                if (viewModel != null) {
                    // read viewModel.showImageUrl
                    viewModelShowImageUrl = viewModel.getShowImageUrl();
                    // read viewModel.showImagePlaceHolder
                    viewModelShowImagePlaceHolder = viewModel.getShowImagePlaceHolder();
                }

                        updateLiveDataRegistration(10, viewModelShowImageUrl);
                        updateLiveDataRegistration(12, viewModelShowImagePlaceHolder);

                if (viewModelShowImageUrl != null) {
                    // read viewModel.showImageUrl.getValue()
                    viewModelShowImageUrlValue = viewModelShowImageUrl.getValue();
                }
                if (viewModelShowImagePlaceHolder != null) {
                    // read viewModel.showImagePlaceHolder.getValue()
                    viewModelShowImagePlaceHolderValue = viewModelShowImagePlaceHolder.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImagePlaceHolder.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowImagePlaceHolderValue = ViewDataBinding.safeUnbox(viewModelShowImagePlaceHolderValue);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                MutableLiveData<String> viewModelTitleValue = null;

                if (viewModel != null) {
                    // read viewModel.titleValue
                    viewModelTitleValue = viewModel.getTitleValue();
                }

                        updateLiveDataRegistration(11, viewModelTitleValue);

                if (viewModelTitleValue != null) {
                    // read viewModel.titleValue.getValue()
                    viewModelTitleValueValue = viewModelTitleValue.getValue();
                }
            }
            // The back icon is stored as a resource id; a null value unboxes to 0 before it is
            // passed to setImageFromResource.
            if ((dirtyFlags & 0x32000L) != 0) {
                MutableLiveData<Integer> viewModelBackIcon = null;
                Integer viewModelBackIconValue = null;

                if (viewModel != null) {
                    // read viewModel.backIcon
                    viewModelBackIcon = viewModel.getBackIcon();
                }

                        updateLiveDataRegistration(13, viewModelBackIcon);

                if (viewModelBackIcon != null) {
                    // read viewModel.backIcon.getValue()
                    viewModelBackIconValue = viewModelBackIcon.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backIcon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackIconValue = ViewDataBinding.safeUnbox(viewModelBackIconValue);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                MutableLiveData<String> viewModelFileNameValue = null;

                if (viewModel != null) {
                    // read viewModel.fileNameValue
                    viewModelFileNameValue = viewModel.getFileNameValue();
                }

                        updateLiveDataRegistration(14, viewModelFileNameValue);

                if (viewModelFileNameValue != null) {
                    // read viewModel.fileNameValue.getValue()
                    viewModelFileNameValueValue = viewModelFileNameValue.getValue();
                }
            }
            // The mask combines name bit 0x400000 with 0x30000, so a swap or full refresh also
            // re-reads nameValue.
            if ((dirtyFlags & 0x430000L) != 0) {
                MutableLiveData<String> viewModelNameValue = null;

                if (viewModel != null) {
                    // read viewModel.nameValue
                    viewModelNameValue = viewModel.getNameValue();
                }

                        updateLiveDataRegistration(15, viewModelNameValue);

                if (viewModelNameValue != null) {
                    // read viewModel.nameValue.getValue()
                    viewModelNameValueValue = viewModelNameValue.getValue();
                }
            }
            // Description follows the same pattern as name, using slot 16 and bit 0x800000
            // combined with 0x30000.
            if ((dirtyFlags & 0x830000L) != 0) {
                MutableLiveData<String> viewModelDescriptionValue = null;

                if (viewModel != null) {
                    // read viewModel.descriptionValue
                    viewModelDescriptionValue = viewModel.getDescriptionValue();
                }

                        updateLiveDataRegistration(16, viewModelDescriptionValue);

                if (viewModelDescriptionValue != null) {
                    // read viewModel.descriptionValue.getValue()
                    viewModelDescriptionValueValue = viewModelDescriptionValue.getValue();
                }
            }
        }

        // The view-update phase begins here. Each test below uses the same mask as the read block
        // that filled its local.
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.addTagsText, viewModelAddTagsValueValue);
        }
        // Listeners and text watchers are attached only on a full refresh. A later setViewModel
        // leaves them in place, and they look up mViewModel when they fire. setTextWatcher
        // replaces the watcher it set before, so repeated full refreshes do not stack watchers.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.addText.setOnClickListener(mCallback561);
            this.backIcon.setOnClickListener(mCallback558);
            this.containerSaveShow.setOnClickListener(mCallback560);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fileName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fileNameandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback559);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.addText, viewModelAddValueValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Applies the back-icon resource id computed in the 0x32000 block; 0 is passed through
            // when the model or its value is null.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.backIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelBackIconValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.changeCoverText, viewModelChangeCoverValueValue);
        }
        // One boolean drives all seven views. In editable mode the description and name containers
        // and texts are shown, and duration, fileName and title are gone; otherwise the reverse.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.containerDescription.setVisibility(editableModeViewGONEViewVISIBLE);
            this.containerEditedName.setVisibility(editableModeViewGONEViewVISIBLE);
            this.descriptionText.setVisibility(editableModeViewGONEViewVISIBLE);
            this.duration.setVisibility(editableModeViewVISIBLEViewGONE);
            this.fileName.setVisibility(editableModeViewVISIBLEViewGONE);
            this.nameText.setVisibility(editableModeViewGONEViewVISIBLE);
            this.title.setVisibility(editableModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x830000L) != 0) {
            // setText leaves a field alone when its text already matches, so the watcher writing
            // the same text back does not start a loop.
            TextViewBindingAdapter.setText(this.descriptionEditText, viewModelDescriptionValueValue);
        }
        // Hashtag text goes into editText, the field whose watcher writes back into hashtagsValue,
        // so the model and the field stay in sync in both directions.
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelHashtagsValueValue);
        }
        if ((dirtyFlags & 0x430000L) != 0) {
            TextViewBindingAdapter.setText(this.nameEditText, viewModelNameValueValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.duration, viewModelDurationValueValue);
        }
        if ((dirtyFlags & 0x30082L) != 0) {
            // The episode image receives the URL and the placeholder together; both come from the
            // single 0x30082 block.
            ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.episodeImage, viewModelEpisodeCoverUrlValue, androidxDatabindingViewDataBindingSafeUnboxViewModelEpisodeCoverPlaceHolderValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.fileName, viewModelFileNameValueValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUploadValueValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.saveToText, viewModelSaveToValueValue);
        }
        if ((dirtyFlags & 0x31400L) != 0) {
            // The circular show icon gets the URL and placeholder read together in the 0x31400
            // block.
            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.showIcon, viewModelShowImageUrlValue, androidxDatabindingViewDataBindingSafeUnboxViewModelShowImagePlaceHolderValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.showName, viewModelShowNameValueValue);
        }
        // The title text is only visible outside editable mode, but it is still updated while
        // hidden.
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleValueValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids match those given to the OnClickListener objects in the constructor: 1
        // back icon, 2 upload text, 3 save-to container, 4 add text. An unknown id does nothing,
        // and a click made while no model is set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CreateEpisodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickToBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CreateEpisodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Fired by the upload text view in slot 2, whose label comes from uploadValue.
                    viewModel.onClickUpload();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CreateEpisodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Fired by the save-to container, which is clickable in both editable and
                    // non-editable modes.
                    viewModel.onClickChooseShow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CreateEpisodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Fired by the add text view, whose label comes from addValue.
                    viewModel.onClickAddHashtag();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
