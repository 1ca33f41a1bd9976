/*
 * Binds a CommonPlayListItemBindingModel to a playlist row that has a selection icon, filling an
 * image, a title, an underlined subtitle, a "by" text, a year and the icon. Setting the model, or
 * a change in any of its five observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the model
 * values whose bits are set. It then re-attaches listeners to the current observable fields and
 * writes the values into the views through binding adapters. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonPlayListWithSelectionBindingImpl extends ItemCommonPlayListWithSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null, so mapBindings collects views only through the layout's binding tags and never by
     * plain id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root row layout, kept so the constructor can clear the binding tag it was found by.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Receives model.byText in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the year string in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Pending-change bits: 0x1 imageUrl, 0x2 title, 0x4 subTitle, 0x8 imagePlaceHolder, 0x10 year,
     * 0x20 the model reference, 0x40 a full invalidation. It starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonPlayListWithSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root and gathers 7 views into an array indexed by binding tag number, with slot 0
        // being the root, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCommonPlayListWithSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange handles. Slots 1, 5,
        // 2 and 3 go up as the views the base class keeps as named fields.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3]);
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberName.setTag(null);
        this.selectIcon.setTag(null);
        this.title.setTag(null);
        // Marks the root so it can be mapped back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every check mask in executeBindings (0x60, 0x69, 0x62, 0x64, 0x70),
            // so this single bit makes the next pass re-read and rewrite every view.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the model variable. Any other id returns false so the caller knows this
        // layout has no such variable. A null value is passed on to setModel unchanged.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x20 is in every check mask, so replacing the model re-reads all of its getters
            // on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners on this binding know that the model property changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 imageUrl, 1
        // title, 2 subTitle, 3 imagePlaceHolder, 4 year. Any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelYear(androidx.databinding.ObservableField<java.lang.String> ModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits as one step means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelByText = null;
        java.lang.String modelImageUrlGet = null;
        int modelSelectionIcon = 0;
        // Reads the model reference once, so the whole pass works against one model even if
        // setModel runs meanwhile.
        am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel model = mModel;
        java.lang.String modelTitleGet = null;
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        int modelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelYear = null;

        // 0x7f covers all seven bits. With none set, nothing is read and the view writes below are
        // skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {



            // 0x60 is the model bit plus the full-invalidation bit. byText and selectionIcon are
            // plain getters with no listener, so they are refreshed only when the model is
            // replaced or everything is invalidated.
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (model != null) {
                        // read model.byText
                        modelByText = model.getByText();
                        // read model.selectionIcon
                        modelSelectionIcon = model.getSelectionIcon();
                    }
            }
            // 0x69 is 0x40|0x20|0x8|0x1. The image needs both the URL and the placeholder, so a
            // change to either re-reads both. For example, a placeholder change sets 0x8, and 0x8
            // & 0x69 = 0x8, which is nonzero.
            if (((dirtyFlags & 0x69L) != 0)) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.imagePlaceHolder
                        modelImagePlaceHolder = model.getImagePlaceHolder();
                    }
                    // Moves slot 0's listener to the field just read, or drops it when that field
                    // is null, so later changes reach onFieldChange for the current model only.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(3, modelImagePlaceHolder);


                    // With no field, the URL stays null and the placeholder stays 0, and those are
                    // the values handed to the image adapter.
                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelImagePlaceHolder != null) {
                        // read model.imagePlaceHolder.get()
                        modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                    }
            }
            // 0x62 is 0x40|0x20|0x2: a title change, a new model or a full invalidation.
            if (((dirtyFlags & 0x62L) != 0)) {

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
            // 0x64 is 0x40|0x20|0x4, the subtitle bit plus the model and invalidation bits.
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(2, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            // 0x70 is 0x40|0x20|0x10, the year bit plus the model and invalidation bits.
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (model != null) {
                        // read model.year
                        modelYear = model.getYear();
                    }
                    updateRegistration(4, modelYear);


                    if (modelYear != null) {
                        // read model.year.get()
                        modelYearGet = modelYear.get();
                    }
            }
        }
        // Each view write uses the same mask as the read above it. A view whose inputs were not
        // re-read is left alone rather than overwritten with the null or 0 defaults.
        if ((dirtyFlags & 0x69L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelByText);
            // Sets the selection icon from the int that model.getSelectionIcon returned.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.selectIcon, modelSelectionIcon);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelYearGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The subtitle goes into memberName through the project's underline adapter, not a
            // plain setText.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextWithUnderLine(this.memberName, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.imagePlaceHolder
        flag 4 (0x10L): model.year
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
