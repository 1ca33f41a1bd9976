/*
 * Drives the play-list item view from a CommonPlayListItemBindingModel. Seven observable fields of
 * the model and its plain byText string are written into seven of the eight mapped views; the root
 * is not written. Each observable field owns one bit of mDirtyFlags, bit 7 marks a replaced model
 * and bit 8 a full invalidate. setModel, field notifications and invalidateAll only set bits and
 * request a rebind. executeBindings then reads the model and runs a view's update block only when
 * that view's mask meets a set bit.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommonPlayListBindingImpl extends ItemCommonPlayListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so every slot of the bindings array comes from a view
        // that a binding writes to.
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ProgressBar mboundView3;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;

    public ItemCommonPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 slots are: 0 root, 1 image, 2 playAllBtn, 3 progress bar, 4 title, 5 subtitle
        // container, 6 byText label, 7 memberName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommonPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 watched fields, matching registration slots 0 to 6 in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberName.setTag(null);
        this.playAllBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is in every write mask below, so setting it alone rewrites every
                // bound view on the next pass.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((CommonPlayListItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CommonPlayListItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 7 (0x80) is also in every mask, so a new model, including null, re-reads all
            // fields and re-registers listeners on the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields as follows: 0 imageUrl, 1 playPauseIcon, 2 title, 3
        // progressVisibility, 4 subTitle, 5 imagePlaceHolder, 6 subTitleVisibility. Each handler
        // sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelSubTitleVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // As in every handler below, only fieldId 0, the whole-value notification, sets the bit.
        // Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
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
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitleVisibility(androidx.databinding.ObservableInt ModelSubTitleVisibility, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a change that lands during this pass
            // set new bits and trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelByText = null;
        java.lang.String modelImageUrlGet = null;
        int modelPlayPauseIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableInt modelProgressVisibility = null;
        int modelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        androidx.databinding.ObservableInt modelPlayPauseIcon = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelSubTitleGet = null;
        int modelProgressVisibilityGet = 0;
        am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel model = mModel;
        androidx.databinding.ObservableInt modelSubTitleVisibility = null;
        int modelSubTitleVisibilityGet = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {
            // byText is a plain String, not an observable, so nothing is registered for it. Its
            // mask 0x180 means a change on the same model object reaches the label only after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (model != null) {
                    // read model.byText
                    modelByText = model.getByText();
                }
            }

            // 0x1a1 joins bits 0 and 5 because the image adapter takes the URL and the placeholder
            // together. Example: the placeholder changes and its handler sets 0x20. Since 0x20 &
            // 0x1a1 = 0x20, both values are re-read and passed on, while 0x20 & 0x180 = 0 leaves
            // byText alone.
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.imagePlaceHolder
                    modelImagePlaceHolder = model.getImagePlaceHolder();
                }
                // Registration runs even with null observables, which detaches listeners still
                // attached to a previous model's fields.
                updateRegistration(0, modelImageUrl);
                updateRegistration(5, modelImagePlaceHolder);

                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelImagePlaceHolder != null) {
                    // read model.imagePlaceHolder.get()
                    modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (model != null) {
                    // read model.playPauseIcon
                    modelPlayPauseIcon = model.getPlayPauseIcon();
                }
                updateRegistration(1, modelPlayPauseIcon);

                if (modelPlayPauseIcon != null) {
                    // read model.playPauseIcon.get()
                    modelPlayPauseIconGet = modelPlayPauseIcon.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(2, modelTitle);

                if (modelTitle != null) {
                    // read model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (model != null) {
                    // read model.progressVisibility
                    modelProgressVisibility = model.getProgressVisibility();
                }
                // If this field is missing, the visibility stays 0, which is View.VISIBLE, so the
                // progress bar is shown.
                updateRegistration(3, modelProgressVisibility);

                if (modelProgressVisibility != null) {
                    // read model.progressVisibility.get()
                    modelProgressVisibilityGet = modelProgressVisibility.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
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

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (model != null) {
                    // read model.subTitleVisibility
                    modelSubTitleVisibility = model.getSubTitleVisibility();
                }
                updateRegistration(6, modelSubTitleVisibility);

                // Likewise, the subtitle container becomes visible when there is no model.
                if (modelSubTitleVisibility != null) {
                    // read model.subTitleVisibility.get()
                    modelSubTitleVisibilityGet = modelSubTitleVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            // Image loading is left to the app's adapter. This class only passes the current URL
            // and placeholder value.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.image, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView3.setVisibility(modelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The subtitle container's visibility is driven separately from memberName's text, so
            // hiding it does not clear the text.
            this.mboundView5.setVisibility(modelSubTitleVisibilityGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelByText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // memberName shows the model's subTitle, not a field named after it.
            TextViewBindingAdapter.setText(this.memberName, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The play button image is rebuilt only when playPauseIcon changes, the model is
            // replaced or everything is invalidated (mask 0x182).
            ImageActionsDataBindingAdapterKt.setGifImageFromResWithGlide(this.playAllBtn, modelPlayPauseIconGet, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.playPauseIcon
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.progressVisibility
        flag 4 (0x10L): model.subTitle
        flag 5 (0x20L): model.imagePlaceHolder
        flag 6 (0x40L): model.subTitleVisibility
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
