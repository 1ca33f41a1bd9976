/*
 * Keeps the artist row views in step with a TopResultArtistBindingModel whose image URL,
 * placeholder, title, type name and subtitle are observable fields. setModel and each field's
 * change callback set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the values whose bits are set,
 * re-registers listeners on the model's current observables, and writes the values into the views.
 * Bits 0x1 to 0x10 stand for the five fields, 0x20 for a new model and 0x40 for a full refresh, so
 * either of the last two updates every bound view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopResultArtistBindingImpl extends ItemTopResultArtistBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow icon and album list carry no binding expression, so they are found by id
        // instead of by tag and land in slots 5 and 6, after the root and the four tagged views in
        // slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow_icon, 5);
        sViewsWithIds.put(R.id.artist_album_list, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemTopResultArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-slot array, one slot per view of this
        // layout, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTopResultArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so they do not stay on
        // the views.
        this.artistImage.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even before a model is set;
        // with a null model the text views get null and the image adapter gets a null URL and
        // placeholder 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x40 alone is enough: every mask in
                // executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id that setModel also reports through notifyPropertyChanged; any other
        // id is refused by returning false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 makes every view read its values again, because the new model may hold
            // different observables; updateRegistration swaps the old model's observables out
            // during that pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 image URL, 1
        // title, 2 type name, 3 subtitle, 4 placeholder. A true result tells the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // ObservableField and ObservableInt report a change of their value with field id 0; any
        // other id returns false and triggers no rebind.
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
    private boolean onChangeModelTypeName(androidx.databinding.ObservableField<java.lang.String> ModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change reported while the
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelImageUrlGet = null;
        am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelTypeName = null;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        java.lang.String modelTitleGet = null;
        java.lang.String modelTypeNameGet = null;
        java.lang.String modelSubTitleGet = null;
        int modelPlaceholderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;


        // 0x7f covers all seven bits; when none is set nothing is read here, and every guarded
        // write below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Image URL and placeholder share mask 0x71 because both feed one image call. For
            // example, a placeholder change sets 0x10, and 0x10 & 0x71 is non-zero, so both values
            // are read again and the image is reloaded.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeholder
                        modelPlaceholder = model.getPlaceholder();
                    }
                    // Registering even a null observable drops the listener on the previous one,
                    // so a replaced or cleared model stops causing rebinds.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(4, modelPlaceholder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceholder != null) {
                        // read model.placeholder.get()
                        modelPlaceholderGet = modelPlaceholder.get();
                    }
            }
            // 0x62 is the title bit 0x2 plus the model and full-refresh bits; an image change
            // alone, bit 0x1, leaves the title untouched.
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
                        // read model.typeName
                        modelTypeName = model.getTypeName();
                    }
                    updateRegistration(2, modelTypeName);


                    if (modelTypeName != null) {
                        // read model.typeName.get()
                        modelTypeNameGet = modelTypeName.get();
                    }
            }
            // 0x68 selects the subtitle, which is shown in the private mboundView4 rather than in
            // a public view field.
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

        // Each write reuses the mask of its read above, so a view is written only when its value
        // was just read; values stay null or 0 when the model or its field is null.
        if ((dirtyFlags & 0x71L) != 0) {
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholder(this.artistImage, modelImageUrlGet, modelPlaceholderGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, modelTypeNameGet);
        }
    }
}
