/*
 * Binds a post-media model to a track row: the title goes to trackName, the subtitle to
 * artistNameAndTrackDuration, and the image URL with its placeholder to icon through an image
 * adapter. The constructor maps the layout's views, clears their tags and marks everything dirty,
 * so the first pass binds even before a model exists. setModel, or setVariable with id 7, stores
 * the model, sets bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the lock and pushes the values. The model is read through plain getters, so changes
 * inside it are not watched; only a new setModel call refreshes the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPostTrackBindingImpl extends ItemPostTrackBinding  {

    /**
     * There are no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expression, and mapping them gives them fixed slots:
        // horizontal_line at 4 and delete_icon at 5, which the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_line, 4);
        sViewsWithIds.put(R.id.delete_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings is true during construction; invalidateAll then
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPostTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of view slots, from the root at index 0 up to index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPostTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched; the slots passed are
        // 3 subtitle text, 5 delete icon, 4 line, 1 icon and 2 title text.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views, leaving the views untagged.
        this.artistNameAndTrackDuration.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trackName.setTag(null);
        setRootTag(root);
        // Forces a first full bind; with no model set, both texts become null and the placeholder
        // becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the 0x3 mask in executeBindings, so this one value rebinds
                // every view.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the model variable; any other id returns false to tell the caller that this
        // layout has no such variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the model property change to anyone observing this binding before scheduling the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because this layout watches no observable fields, so field
        // changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a flag set during the bind lands in
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImgUrl = null;
        java.lang.String modelTitlle = null;
        int modelPlaceHolder = 0;
        java.lang.String modelSubTitle = null;
        am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel model = mModel;

        // After setModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read; after
        // invalidateAll, 0x2 & 0x3 = 2, so they are read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the locals keep null for the strings and 0 for the
                // placeholder, and those defaults are pushed to the views.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.titlle
                    modelTitlle = model.getTitlle();
                    // read model.placeHolder
                    modelPlaceHolder = model.getPlaceHolder();
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
        }
        // The same mask guards the reads and the writes, so views are set only in a pass where the
        // values were actually read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitle);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.icon, modelImgUrl, modelPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTitlle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
