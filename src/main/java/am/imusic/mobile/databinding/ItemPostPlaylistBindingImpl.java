/*
 * Fills the post playlist item from a PostMediaModel: the image view gets the image URL and
 * placeholder, and the two text views get the subtitle and title. The model's values are read with
 * plain getters, so no listeners are registered. A change inside the model reaches the views only
 * after setModel or invalidateAll sets a dirty bit and executeBindings runs again.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPostPlaylistBindingImpl extends ItemPostPlaylistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The delete icon has an id but no binding expression, so it is found by id and placed in
        // slot 4, after the four bound views.
        sViewsWithIds.put(R.id.delete_icon, 4);
    }

    public ItemPostPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card, 1 the image view, 2 the subtitle, 3 the title and 4 the
        // delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots, because the layout reads no observable fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (am.imusic.mobile.widget.view.createPlaylistsPostFinishMultipleImageView.PageCreatePostPlaylistsItemContainerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The delete icon is absent here because it was found by id rather than by a binding tag.
        this.cardView.setTag(null);
        this.multiplePlaylistImage.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 for the model it makes up the
                // mask 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings to run later rather than updating the views at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change report returns false.
        switch (localFieldId) {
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
        java.lang.String modelImgUrl = null;
        am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel Model = mModel;
        java.lang.String modelTitlle = null;
        int modelPlaceHolder = 0;
        java.lang.String modelSubTitle = null;

        // Either a new model or a full refresh runs the whole block, and all four values are read
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the URL, title and subtitle stay null and the placeholder
                // stays 0, and these defaults are still pushed to the views below.
                if (Model != null) {
                    // read Model.imgUrl
                    modelImgUrl = Model.getImgUrl();
                    // read Model.titlle
                    modelTitlle = Model.getTitlle();
                    // read Model.placeHolder
                    modelPlaceHolder = Model.getPlaceHolder();
                    // read Model.subTitle
                    modelSubTitle = Model.getSubTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL and placeholder go through the adapter to
            // PageCreatePostPlaylistsItemContainerView; the title text comes from getTitlle.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.multiplePlaylistImage, modelImgUrl, modelPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitlle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
