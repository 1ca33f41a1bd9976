/*
 * Binds a playlist item model to a card layout holding an image container and two text views.
 * Setting the model, or a change in any of its four observable fields, sets a bit in the shared
 * mDirtyFlags word under a lock and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the parts of the model whose bits are set, re-registers listeners on the
 * observables it read, and pushes the values into the views. The image depends on both the URL and
 * the placeholder, so a change to either one reloads the image with both values.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPageMultiplePlaylistItemBindingImpl extends ItemPageMultiplePlaylistItemBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings only collects the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPageMultiplePlaylistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views into an array, in the layout's tag order, and
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPageMultiplePlaylistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of observable slots, numbered 0 to 3, that onFieldChange
        // and updateRegistration use. Each cast depends on the layout placing that view type at
        // that index.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (am.imusic.mobile.widget.view.pagePlaylistsItemImageView.PagePlaylistsItemContainerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served mapBindings to locate the views, so they are cleared once the
        // fields hold the views.
        this.cardView.setTag(null);
        this.image.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even when no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which lies inside all three masks used in executeBindings (0x39,
                // 0x32 and 0x34), so all three view updates run.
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
        // Only id 7 maps to the model. Other ids return false so the caller knows this binding did
        // not take the variable.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistItemBindingModel Model) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. 0x10 lies inside all three masks, so title, subtitle and image are all refreshed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 is imageUrl, 1 title, 2
        // subTitle and 3 placeholder.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the field dirty. Returning true tells the
            // base class that a rebind is needed, while false ignores the event.
            case am.imusic.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        switch (fieldId) {
            case am.imusic.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        switch (fieldId) {
            case am.imusic.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 0x8 falls only inside mask 0x39, so a placeholder change reloads the image and leaves
     * both texts alone.
     */
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
        switch (fieldId) {
            case am.imusic.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // binding pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        java.lang.String modelTitleGet = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistItemBindingModel model = mModel;
        int modelPlaceholderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

        // 0x3f covers all six flags, so any dirty bit leads into the read section.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 means flags 0, 3, 4 and 5 (imageUrl, placeholder, model and invalidate). For
            // example, a lone placeholder change gives 0x8 & 0x39 = 0x8, which is read here, while
            // 0x8 & 0x32 and 0x8 & 0x34 are both 0.
            if ((dirtyFlags & 0x39L) != 0) {

                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.placeholder
                    modelPlaceholder = model.getPlaceholder();
                }
                // Registering the observable, or null when there is no model, drops the listener
                // on any previous observable in that slot and subscribes to the current one, so
                // later changes reach onFieldChange.
                updateRegistration(0, modelImageUrl);
                updateRegistration(3, modelPlaceholder);

                // When either observable is null, the URL stays null and the placeholder stays 0,
                // and those defaults are passed on to the image.
                if (modelImageUrl != null) {
                    // read model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceholder != null) {
                    // read model.placeholder.get()
                    modelPlaceholderGet = modelPlaceholder.get();
                }
            }
            // 0x32 means flags 1, 4 and 5 (title, model and invalidate).
            if ((dirtyFlags & 0x32L) != 0) {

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
            // 0x34 means flags 2, 4 and 5 (subTitle, model and invalidate).
            if ((dirtyFlags & 0x34L) != 0) {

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
        }
        // Each view update uses the same mask as its read block, so a view is written only when
        // its inputs were just re-read.
        if ((dirtyFlags & 0x39L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.image, modelImageUrlGet, modelPlaceholderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.placeholder
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
