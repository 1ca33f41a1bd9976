/*
 * Binds a CommonPodCastBindingModelWithFollow to one image view and three text views. Changes
 * reach it in two ways: through setModel, which setVariable also calls for id 7, or through
 * onFieldChange when one of the model's registered observables fires. Either path sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then rereads only the observables whose masks match, re-registers listeners on
 * them and pushes the values through the binding adapters.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChannelsListBindingImpl extends ItemChannelsListBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views, with no included
     * layouts and no lookups by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChannelsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 5 is the number of views mapBindings puts into the bindings array, and the private
        // constructor reads them back as indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChannelsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots (0 to 4) used by updateRegistration and
        // onFieldChange, not the view count, even though both are five here.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll then schedules the
        // first full pass. The views are therefore filled even if setModel is never called; with
        // no model they get null text and placeholder 0.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll assigns 0x40 rather than OR-ing it in. That is enough because 0x40 appears in
     * every mask used by executeBindings (0x71, 0x62, 0x64, 0x68), so one pass refreshes all four
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 7 is accepted, and the value is cast to the model type, so an object of
     * another class throws ClassCastException. Any other id returns false, which tells the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all four view masks, so a new model causes every observable to be reread and
     * its listener moved to the new model's fields. notifyPropertyChanged(7) reports the change to
     * anyone observing this binding.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings: 0 image, 1
     * title, 2 followUnFollowText, 3 subTitle, 4 imagePlaceHolder. An unknown slot returns false
     * and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelFollowUnFollowText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change of the observed value and sets the slot's bit; any
     * other id returns false. The next four handlers follow the same rule with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeModelImage(androidx.databinding.ObservableField<String> ModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowUnFollowText(androidx.databinding.ObservableField<String> ModelFollowUnFollowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that lands while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageGet = null;
        androidx.databinding.ObservableInt modelImagePlaceHolder = null;
        int modelImagePlaceHolderGet = 0;
        java.lang.String modelTitleGet = null;
        java.lang.String modelFollowUnFollowTextGet = null;
        am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow model = mModel;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelImage = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelFollowUnFollowText = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

        // 0x7f covers all seven flag bits, and each inner mask is the field's own bit plus 0x20
        // (model) and 0x40 (full refresh). For example, a title change sets 0x2: 0x2 & 0x62 is
        // non-zero while 0x71, 0x64 and 0x68 give zero, so only the title is reread and only
        // mboundView2 is set.
        if ((dirtyFlags & 0x7fL) != 0) {
                // The image and its placeholder share mask 0x71 because a single adapter call
                // takes both, so a change to either one rereads and reapplies both.
                if ((dirtyFlags & 0x71L) != 0) {
                        if (model != null) {
                            // read model.image
                            modelImage = model.getImage();
                            // read model.imagePlaceHolder
                            modelImagePlaceHolder = model.getImagePlaceHolder();
                        }
                        // Re-registering on each pass moves the listener from the previous model's
                        // observable to the current one; with a null model the slot is given null.
                        updateRegistration(0, modelImage);
                        updateRegistration(4, modelImagePlaceHolder);


                        if (modelImage != null) {
                            // read model.image.get()
                            modelImageGet = modelImage.get();
                        }
                        if (modelImagePlaceHolder != null) {
                            // read model.imagePlaceHolder.get()
                            modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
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
                if ((dirtyFlags & 0x64L) != 0) {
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
                if ((dirtyFlags & 0x68L) != 0) {
                        if (model != null) {
                            // read model.subTitle
                            modelSubTitle = model.getSubTitle();
                        }
                        updateRegistration(3, modelSubTitle);


                        if (modelSubTitle != null) {
                            // read model.subTitle.get()
                            modelSubTitleGet = modelSubTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // If the model or its observables are null, the adapter receives a null URL and
            // placeholder 0.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setMediumDetailItemImageFromUrl(this.mboundView1, modelImageGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // mboundView2 shows the title, mboundView3 the subtitle and mboundView4 the follow
            // text, and each view is set only when its own mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFollowUnFollowTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.image
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.followUnFollowText
        flag 3 (0x8L): model.subTitle
        flag 4 (0x10L): model.imagePlaceHolder
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
