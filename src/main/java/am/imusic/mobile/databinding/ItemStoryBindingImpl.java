/*
 * Keeps a story item's image and user-name text in step with a StoryBindingModel. Four model
 * observables, storyImageUrl, srcImgResWithGlideTest, placeHolder and storyUser, are registered in
 * slots 0 to 3. A change in one makes onFieldChange set its dirty bit, while setModel and
 * invalidateAll set bits that force every value to be read again. executeBindings takes the bits,
 * reads only the groups whose masks they hit, and pushes the values through two image adapters to
 * the ImageView and through TextViewBindingAdapter to the TextView.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryBindingImpl extends ItemStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three view slots: 0 the root RelativeLayout, 1 the ImageView, 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each registered model field, separate from
        // the 3 view slots.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so all three outputs are
                // rewritten.
                mDirtyFlags = 0x20L;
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
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.common.adapter.story.StoryBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.common.adapter.story.StoryBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 lies in each of the masks 0x35, 0x32 and 0x38, so replacing the model re-reads
            // all four observables and re-registers their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these cases must match those
        // calls: 0 url, 1 res, 2 placeholder, 3 user.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoryImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSrcImgResWithGlideTest((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelStoryUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStoryImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelStoryImageUrl, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableInt report on
        // set; any other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSrcImgResWithGlideTest(androidx.databinding.ObservableInt ModelSrcImgResWithGlideTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoryUser(androidx.databinding.ObservableField<java.lang.String> ModelStoryUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        int modelPlaceHolderGet = 0;
        int ModelSrcImgResWithGlideTestGet = 0;
        java.lang.String ModelStoryUserGet = null;
        am.imusic.mobile.ui.main.common.adapter.story.StoryBindingModel Model = mModel;
        java.lang.String ModelStoryImageUrlGet = null;

        // 0x3f is the union of all six bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 = 0x20 | 0x10 | 0x4 | 0x1, meaning invalidate-all, model, placeHolder or
            // storyImageUrl; both values feed one adapter call, so a placeholder change alone also
            // re-reads the url.
            if ((dirtyFlags & 0x35L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ModelStoryImageUrl = null;
                    androidx.databinding.ObservableInt ModelPlaceHolder = null;

                    if (Model != null) {
                        // read model.storyImageUrl
                        ModelStoryImageUrl = Model.getStoryImageUrl();
                        // read model.placeHolder
                        ModelPlaceHolder = Model.getPlaceHolder();
                    }
                    // Points slots 0 and 2 at the current model's observables; a null model
                    // unregisters both.
                    updateRegistration(0, ModelStoryImageUrl);
                    updateRegistration(2, ModelPlaceHolder);


                    if (ModelStoryImageUrl != null) {
                        // read model.storyImageUrl.get()
                        ModelStoryImageUrlGet = ModelStoryImageUrl.get();
                    }
                    if (ModelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = ModelPlaceHolder.get();
                    }
            }
            // 0x32 = 0x20 | 0x10 | 0x2, meaning invalidate-all, model or srcImgResWithGlideTest.
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableInt ModelSrcImgResWithGlideTest = null;

                    if (Model != null) {
                        // read model.srcImgResWithGlideTest
                        ModelSrcImgResWithGlideTest = Model.getSrcImgResWithGlideTest();
                    }
                    updateRegistration(1, ModelSrcImgResWithGlideTest);


                    if (ModelSrcImgResWithGlideTest != null) {
                        // read model.srcImgResWithGlideTest.get()
                        ModelSrcImgResWithGlideTestGet = ModelSrcImgResWithGlideTest.get();
                    }
            }
            // 0x38 = 0x20 | 0x10 | 0x8, meaning invalidate-all, model or storyUser; with a null
            // model or storyUser, null reaches setText.
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ModelStoryUser = null;

                    if (Model != null) {
                        // read model.storyUser
                        ModelStoryUser = Model.getStoryUser();
                    }
                    updateRegistration(3, ModelStoryUser);


                    if (ModelStoryUser != null) {
                        // read model.storyUser.get()
                        ModelStoryUserGet = ModelStoryUser.get();
                    }
            }
        }
        // Both adapters write mboundView1; after setModel or invalidateAll both masks hit, and
        // testSetImageFromRes runs before setDetailItemImageFromUrl.
        if ((dirtyFlags & 0x32L) != 0) {

            ImageActionsDataBindingAdapterKt.testSetImageFromRes(this.mboundView1, ModelSrcImgResWithGlideTestGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // With a null model the url is null and the placeholder 0.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mboundView1, ModelStoryImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelStoryUserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.storyImageUrl
        flag 1 (0x2L): model.srcImgResWithGlideTest
        flag 2 (0x4L): model.placeHolder
        flag 3 (0x8L): model.storyUser
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
