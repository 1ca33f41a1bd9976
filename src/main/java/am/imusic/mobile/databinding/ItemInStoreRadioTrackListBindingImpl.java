/*
 * Binds an InStoreRadioTrackListBindingModel to the track list header. Three LiveData fields (logo
 * URL, name and placeholder) feed the circular logo and the name label. Bits 0x1, 0x2 and 0x4
 * stand for LiveData slots 0–2, 0x8 for a new model and 0x10 for invalidateAll. Callbacks set
 * bits, and executeBindings clears the mask, reads getValue only for the dirty groups and updates
 * the views. The RecyclerView is only mapped and exposed; nothing here binds its contents.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel.InStoreRadioTrackListBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemInStoreRadioTrackListBindingImpl extends ItemInStoreRadioTrackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id and put in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.in_store_radio_track_list, 3);
    }
    @NonNull
    private final ConstraintLayout mContainer;
    @NonNull
    private final TextView mNameText;
    private long mDirtyFlags = -1L;


    public ItemInStoreRadioTrackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInStoreRadioTrackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts the observed LiveData slots, while the 4 passed to mapBindings counts
        // the mapped views.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[3]
            , (CircleImageView) bindings[1]
            );
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mNameText = (TextView) bindings[2];
        this.mNameText.setTag(null);
        this.radioLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both group masks (0x1d and 0x1a), so both view updates run.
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((InStoreRadioTrackListBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InStoreRadioTrackListBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both group masks, so a new model re-reads all three fields and moves the
            // LiveData observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 logoUrl, 1 name, 2
        // placeHolder. The casts depend on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLogoUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelPlaceHolder((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLogoUrl(MutableLiveData<String> ModelLogoUrl, int fieldId) {
        // Only fieldId 0 (the whole value changed) marks the bit, and returning true schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(MutableLiveData<String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(MutableLiveData<Integer> ModelPlaceHolder, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InStoreRadioTrackListBindingModel Model = mModel;
        MutableLiveData<String> ModelLogoUrl = null;
        MutableLiveData<Integer> ModelPlaceHolder = null;
        String ModelLogoUrlGetValue = null;
        String ModelNameGetValue = null;
        int ModelPlaceHolderGetValueSafeUnbox = 0;
        Integer ModelPlaceHolderGetValue = null;
        MutableLiveData<String> ModelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x1|0x4|0x8|0x10, meaning logoUrl and placeHolder feed one adapter call. A
            // name change (0x2) skips this group because 0x2 & 0x1d is 0, so the logo is not
            // reloaded.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (Model != null) {
                        // read Model.logoUrl
                        ModelLogoUrl = Model.getLogoUrl();
                        // read Model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    // Registering null when there is no model removes the old observer from that
                    // slot. LiveData only delivers updates to a binding that has a lifecycle owner
                    // set.
                    updateLiveDataRegistration(0, ModelLogoUrl);
                    updateLiveDataRegistration(2, ModelPlaceHolder);


                    if (ModelLogoUrl != null) {
                        // read Model.logoUrl.getValue()
                        ModelLogoUrlGetValue = ModelLogoUrl.getValue();
                    }
                    if (ModelPlaceHolder != null) {
                        // read Model.placeHolder.getValue()
                        ModelPlaceHolderGetValue = ModelPlaceHolder.getValue();
                    }

                // safeUnbox turns a null Integer (no model, or no value posted yet) into 0, so the
                // int parameter below never meets null.
                ModelPlaceHolderGetValueSafeUnbox = ViewDataBinding.safeUnbox(ModelPlaceHolderGetValue);
            }
            // 0x1a is 0x2|0x8|0x10: the name alone, plus a new model or invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read Model.name
                        ModelName = Model.getName();
                    }
                    updateLiveDataRegistration(1, ModelName);


                    if (ModelName != null) {
                        // read Model.name.getValue()
                        ModelNameGetValue = ModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Before the name LiveData has a value, the label is set to null text.
            TextViewBindingAdapter.setText(this.mNameText, ModelNameGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // If neither logoUrl nor placeHolder has a value, the logo receives a null URL and
            // placeholder 0.
            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.radioLogo, ModelLogoUrlGetValue, ModelPlaceHolderGetValueSafeUnbox);
        }
    }
}
