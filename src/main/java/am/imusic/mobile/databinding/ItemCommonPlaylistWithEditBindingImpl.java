/*
 * Binds a CommonPlayListItemBindingModel to a playlist row that has a delete icon, filling an
 * image, a title, an underlined subtitle, a "by" text and a year. The delete icon is collected by
 * id alone and is handed to the base class, but it never receives a bound value. Setting the
 * model, or a change in its five observable fields, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed, re-attaching listeners to the current fields as it goes.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommonPlaylistWithEditBindingImpl extends ItemCommonPlaylistWithEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * delete_icon has no binding tag, so this id map tells mapBindings to put it in slot 6, after
     * the six tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(am.imusic.mobile.R.id.delete_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Receives model.byText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the year string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Same bit layout as the flag mapping below, with bits 0 to 4 for the fields, 0x20 for the
     * model and 0x40 for a full refresh. It starts with every bit set, and invalidateAll in the
     * constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonPlaylistWithEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the six tagged views plus the id-mapped delete icon into a 7-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCommonPlaylistWithEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the delete icon from the id map. Slots 1, 4 and 2 are the tagged image,
        // subtitle and title views that the base class keeps.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
        // Tags are cleared on every tagged view. The delete icon, found by id, is not touched.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is in every mask that executeBindings checks, so one bit forces a complete
            // refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero bits mean a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7, the model, is accepted. Other ids return false without changing
        // anything.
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
            // Setting 0x20 re-reads every getter, because each read mask includes it.
            mDirtyFlags |= 0x20L;
        }
        // Announces the new model to observers of this binding.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 imageUrl, 1 title, 2 subTitle, 3
        // imagePlaceHolder, 4 year. Unknown slots return false.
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
        // Only BR._all, a full value replacement, marks this field dirty.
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
        // Bits are read and zeroed under the lock, so updates that land during the pass start
        // another one instead of vanishing.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelByText = null;
        java.lang.String modelImageUrlGet = null;
        // One read of the model reference keeps the whole pass on a single model.
        am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel model = mModel;
        java.lang.String modelTitleGet = null;
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        int modelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelYear = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;

        // If none of the seven bits is set, the pass does nothing.
        if ((dirtyFlags & 0x7fL) != 0) {



                // byText is a plain getter with no listener, so only a new model (0x20) or a full
                // invalidation (0x40) refreshes it.
                if (((dirtyFlags & 0x60L) != 0)) {

                        if (model != null) {
                            // read model.byText
                            modelByText = model.getByText();
                        }
                }
                // 0x69 joins the URL bit 0x1 and the placeholder bit 0x8 with 0x20 and 0x40.
                // Because the image depends on both, a change to either re-reads both.
                if (((dirtyFlags & 0x69L) != 0)) {

                        if (model != null) {
                            // read model.imageUrl
                            modelImageUrl = model.getImageUrl();
                            // read model.imagePlaceHolder
                            modelImagePlaceHolder = model.getImagePlaceHolder();
                        }
                        // Re-points listener slots 0 and 3 at the fields just read, or clears them
                        // when the model or field is null.
                        updateRegistration(0, modelImageUrl);
                        updateRegistration(3, modelImagePlaceHolder);


                        // A missing field leaves the URL null and the placeholder 0 for the
                        // adapter call.
                        if (modelImageUrl != null) {
                            // read model.imageUrl.get()
                            modelImageUrlGet = modelImageUrl.get();
                        }
                        if (modelImagePlaceHolder != null) {
                            // read model.imagePlaceHolder.get()
                            modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                        }
                }
                // 0x62 covers the title bit 0x2 plus the model and invalidation bits.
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
                // 0x64 covers the subtitle bit 0x4 plus the model and invalidation bits.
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
                // 0x70 covers the year bit 0x10 plus the model and invalidation bits.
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
        // Writes use the same masks as the reads, so a view is only written when its value was
        // just re-read and never reset to a default.
        if ((dirtyFlags & 0x69L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelByText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelYearGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The subtitle is shown in memberName through the project's underline adapter.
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
