/*
 * Keeps the band row views in step with a TopResultBandBindingModel whose image URL, placeholder,
 * title, follow button text, type name and subtitle are observable fields. setModel and each
 * field's change callback set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object's lock, reads only the values whose bits are set,
 * re-registers listeners on the model's current observables, and writes the results into the
 * views. Bits 0x1 to 0x20 stand for the six fields, 0x40 for a new model and 0x80 for a full
 * refresh; either of the last two updates every bound view.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopResultBandBindingImpl extends ItemTopResultBandBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view of this layout is found by binding tag, so all
        // six slots of the bindings array hold tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemTopResultBandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: root, image, title, type name, subtitle and button
        // in slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopResultBandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that onFieldChange and updateRegistration
        // use.
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.artistImage.setTag(null);
        this.followUnFollowButton.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even without a model: text becomes
        // null and the image adapter gets a null URL with placeholder 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, because 0x80 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // 7 is the same variable id that setModel reports through notifyPropertyChanged; other ids
        // are refused with false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultBandBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultBandBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 forces every view to read its values again, since a new model can hold
            // different observables whose listeners must be swapped in.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 image URL, 1 title, 2 follow
        // text, 3 type name, 4 subtitle, 5 placeholder. Returning true makes the library schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFollowUnFollowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Field id 0 is how ObservableField and ObservableInt report a new value; other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowUnFollowText(androidx.databinding.ObservableField<java.lang.String> ModelFollowUnFollowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeName(androidx.databinding.ObservableField<java.lang.String> ModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives while the
            // views are being written sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelFollowUnFollowText = null;
        androidx.databinding.ObservableField<java.lang.String> modelTypeName = null;
        am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultBandBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        java.lang.String modelFollowUnFollowTextGet = null;
        java.lang.String modelTypeNameGet = null;
        java.lang.String modelSubTitleGet = null;
        int modelPlaceholderGet = 0;
        java.lang.String modelTitleGet = null;


        // 0xff covers all eight bits; with none set nothing is read and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Image URL and placeholder share mask 0xe1 because one image call uses both. For
            // example, a URL change sets 0x1, and 0x1 & 0xe1 is non-zero, so both are read again
            // and the image is reloaded with the current placeholder.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeholder
                        modelPlaceholder = model.getPlaceholder();
                    }
                    // A null observable still replaces the registration in its slot, so a cleared
                    // model no longer triggers rebinds.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(5, modelPlaceholder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceholder != null) {
                        // read model.placeholder.get()
                        modelPlaceholderGet = modelPlaceholder.get();
                    }
            }
            // 0xc2 is the title bit 0x2 plus the model and full-refresh bits, so other field
            // changes leave the title alone.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // 0xc4 selects the follow button text; only bit 0x4, a new model or a full refresh
            // reach it.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowText
                        modelFollowUnFollowText = model.getFollowUnFollowText();
                    }
                    updateRegistration(2, modelFollowUnFollowText);


                    if (modelFollowUnFollowText != null) {
                        // read model.followUnFollowText.get()
                        modelFollowUnFollowTextGet = modelFollowUnFollowText.get();
                    }
            }
            // 0xc8 selects the type name, written to the private mboundView3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.typeName
                        modelTypeName = model.getTypeName();
                    }
                    updateRegistration(3, modelTypeName);


                    if (modelTypeName != null) {
                        // read model.typeName.get()
                        modelTypeNameGet = modelTypeName.get();
                    }
            }
            // 0xd0 selects the subtitle, written to the private mboundView4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }

        // Writes reuse the read masks, so a view changes only when its value was just read; values
        // stay null or 0 when the model or its field is null. The image goes through
        // setCircleImgUrlWithPlaceholderBg here.
        if ((dirtyFlags & 0xe1L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.artistImage, modelImageUrlGet, modelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A Button is a TextView, so the plain text adapter sets the button label; a null text
            // gives the button a null label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followUnFollowButton, modelFollowUnFollowTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTypeNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
}
