/*
 * Binds a CreatePostBindingModel to a LinearLayout that holds an image and a text view: the image
 * gets the model's ObservableInt resource and the text its ObservableField title. Changes reach
 * mDirtyFlags through setModel or, for the two observables registered in executeBindings, through
 * onFieldChange. executeBindings snapshots and clears the flags, rereads only what is dirty and
 * writes it to the views. After construction, every read and write of the flags is synchronized on
 * the instance.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageCreatePostBindingImpl extends ItemPageCreatePostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in the layout is bound, so mapBindings fills its three slots from
     * tags and none from ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 is imageRes, 0x2 is title, 0x4 a new model and 0x8 invalidateAll. The -1 start is
     * replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemPageCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPageCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for imageRes and 1 for title, which must match the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 reaches setModel, through a cast. Other ids return false and change
        // nothing.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelImageRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, which the observable sends when its value is set. Bit 0x1 then
     * reruns only the image section.
     */
    private boolean onChangeModelImageRes(androidx.databinding.ObservableInt ModelImageRes, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelImageRes = null;
        java.lang.String modelTitleGet = null;
        int modelImageResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostBindingModel Model = this.mModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1 and 0xe is 0x8|0x4|0x2. A title change (0x2) gives 0x2 & 0xd = 0,
            // so the image is neither reread nor reset, while a new model sets 0x4 and both
            // sections run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.imageRes
                        modelImageRes = Model.getImageRes();
                    }
                    // Points slot 0 at the current model's imageRes and drops the listener on the
                    // previous one. Null leaves the slot unregistered.
                    updateRegistration(0, modelImageRes);

                    if (modelImageRes != null) {
                        // read Model.imageRes.get()
                        modelImageResGet = modelImageRes.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.title
                        modelTitle = Model.getTitle();
                    }
                    updateRegistration(1, modelTitle);

                    if (modelTitle != null) {
                        // read Model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
        }
        // With no model or a null imageRes, the adapter receives 0.
        if ((dirtyFlags & 0xdL) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelImageResGet);
        }
        // With no model or a null title, the text view receives null.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
    }

}
