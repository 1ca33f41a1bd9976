/*
 * Binds an event list item layout to an EventItemBindingModel by copying its observable title,
 * going time, going info, going-or-interested info, ticket button text, image URL and placeholder
 * into the layout's views. setModel, invalidateAll and the seven per-field change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and refreshes only the views whose masks match. Each observable is
 * registered in its own local slot (0 to 6), and onFieldChange maps a notification from a slot
 * back to that field's dirty bit, so a change to one field touches only its own views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEventBindingImpl extends ItemEventBinding  {

    /**
     * There are no included layouts, so mapBindings fills the array only from this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views that carry no binding expression are looked up by resource id and stored
        // at array indices 7, 8 and 9; mapBindings fills indices 0 to 6 from the rest of the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cola_logo, 7);
        sViewsWithIds.put(R.id.event_peoples, 8);
        sViewsWithIds.put(R.id.event_spinner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 10 covers indices 0 to 9: the root ConstraintLayout at 0, the six bound
     * views at 1 to 6 and the three id-mapped views.
     */
    public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which matches cases 0 to 6 in onFieldChange and
        // the updateRegistration indices used in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[7]
            , (am.imusic.mobile.widget.view.eventsItemPeopleView.EventsItemPeopleView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their tags cleared once they are held in fields, and setRootTag then
        // marks the root view with this binding.
        this.goingInfo.setTag(null);
        this.goingInfoOrInterested.setTag(null);
        this.goingTime.setTag(null);
        this.mainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Construction ends with everything marked dirty, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 8 (0x100) is set, and every mask in executeBindings includes it, so this one
        // bit forces every read and every view update. Any other pending bits are overwritten,
        // because the full pass covers them anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until the next executeBindings zeroes the flags.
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
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) is part of every field mask, so a new or null model rereads all seven
     * observables and moves the listeners onto them. With a null model, every text is set to null
     * and the image adapter receives a null URL and placeholder 0.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // The property id is the same 7 that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelGoingTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelButtonTicketText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelGoingOrInterestedInfo((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelGoingInfo((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is the whole-value notification an
     * ObservableField or ObservableInt sends on set. It marks the single flag for its field, and
     * any other fieldId returns false.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoingTime(androidx.databinding.ObservableField<String> ModelGoingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButtonTicketText(androidx.databinding.ObservableField<String> ModelButtonTicketText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoingOrInterestedInfo(androidx.databinding.ObservableField<String> ModelGoingOrInterestedInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) is part of the image mask 0x191, so a placeholder change also reloads the
     * image with the current URL.
     */
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoingInfo(androidx.databinding.ObservableField<String> ModelGoingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<String> ModelTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        java.lang.String modelGoingTimeGet = null;
        java.lang.String modelButtonTicketTextGet = null;
        java.lang.String modelGoingOrInterestedInfoGet = null;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelGoingInfo = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelGoingInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGet = null;
        am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelGoingTime = null;
        androidx.databinding.ObservableField<java.lang.String> modelButtonTicketText = null;
        androidx.databinding.ObservableField<java.lang.String> modelGoingOrInterestedInfo = null;

        // The mask 0x1ff covers flags 0 to 8. Each inner mask joins one field's flag with the
        // model flag 0x80 and the full-invalidation flag 0x100; for example, 0x191 = 0x100 + 0x80
        // + 0x10 + 0x1 covers the image URL and the placeholder.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The URL and the placeholder are read together because the image adapter takes both,
            // so a change to either one (0x1 or 0x10) repeats the whole image call.
            if ((dirtyFlags & 0x191L) != 0) {
                if (model != null) {
                    // read Model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read Model.placeHolder
                    modelPlaceHolder = model.getPlaceHolder();
                }
                // updateRegistration moves the slot 0 and slot 4 listeners onto the current
                // observables and drops any listeners on a previous model's fields; a null
                // observable leaves the slot empty.
                updateRegistration(0, modelImageUrl);
                updateRegistration(4, modelPlaceHolder);


                // A null observable leaves the value at its default of null or 0, and that default
                // is still pushed to the view below.
                if (modelImageUrl != null) {
                    // read Model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read Model.placeHolder.get()
                    modelPlaceHolderGet = modelPlaceHolder.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (model != null) {
                    // read Model.goingTime
                    modelGoingTime = model.getGoingTime();
                }
                updateRegistration(1, modelGoingTime);


                if (modelGoingTime != null) {
                    // read Model.goingTime.get()
                    modelGoingTimeGet = modelGoingTime.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (model != null) {
                    // read Model.buttonTicketText
                    modelButtonTicketText = model.getButtonTicketText();
                }
                updateRegistration(2, modelButtonTicketText);


                if (modelButtonTicketText != null) {
                    // read Model.buttonTicketText.get()
                    modelButtonTicketTextGet = modelButtonTicketText.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (model != null) {
                    // read Model.goingOrInterestedInfo
                    modelGoingOrInterestedInfo = model.getGoingOrInterestedInfo();
                }
                updateRegistration(3, modelGoingOrInterestedInfo);


                if (modelGoingOrInterestedInfo != null) {
                    // read Model.goingOrInterestedInfo.get()
                    modelGoingOrInterestedInfoGet = modelGoingOrInterestedInfo.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (model != null) {
                    // read Model.goingInfo
                    modelGoingInfo = model.getGoingInfo();
                }
                updateRegistration(5, modelGoingInfo);


                if (modelGoingInfo != null) {
                    // read Model.goingInfo.get()
                    modelGoingInfoGet = modelGoingInfo.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (model != null) {
                    // read Model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(6, modelTitle);


                if (modelTitle != null) {
                    // read Model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that read its value, so
        // a view whose mask did not match keeps its content. For example, a title change sets only
        // 0x40, which matches 0x1c0 and no other mask, so only the title text is rewritten.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingInfo, modelGoingInfoGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingInfoOrInterested, modelGoingOrInterestedInfoGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingTime, modelGoingTimeGet);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mainImage, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketText, modelButtonTicketTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.imageUrl
        flag 1 (0x2L): Model.goingTime
        flag 2 (0x4L): Model.buttonTicketText
        flag 3 (0x8L): Model.goingOrInterestedInfo
        flag 4 (0x10L): Model.placeHolder
        flag 5 (0x20L): Model.goingInfo
        flag 6 (0x40L): Model.title
        flag 7 (0x80L): Model
        flag 8 (0x100L): null
    flag mapping end*/
}
