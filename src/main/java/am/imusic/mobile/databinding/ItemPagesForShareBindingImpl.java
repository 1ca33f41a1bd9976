/*
 * Keeps a pages-for-share list item's views in step with a PagesForShareItemBindingModel. setModel
 * stores the model and sets bit 4. The observable imageUrl, title, subTitle and placeHolder report
 * changes through onFieldChange as bits 0 to 3. executeBindings takes and clears those bits under
 * the lock, re-reads only the affected values, re-registers listeners, and writes the title,
 * subtitle, follow-button text and circular image. Bit 5 requests a full refresh.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPagesForShareBindingImpl extends ItemPagesForShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mid_line, a view reached only by id, slot 5 of the bindings array; views with bindings
     * fill slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mid_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root once into a 6-slot array, which the private constructor hands out.
     */
    public ItemPagesForShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPagesForShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match registration ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.followButton.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets every view, with null text and
        // placeholder 0 if no model is set yet.
        invalidateAll();
    }

    /**
     * Overwrites the bits with bit 5 alone. Every mask in executeBindings includes 0x30, so all
     * views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7 is accepted; any other id returns false without changing state.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 forces every value to be re-read from the new model, including the unobserved
     * shareButtonText, and its observables to be re-registered.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId follows the registration ids: 0 imageUrl, 1 title, 2 subTitle, 3 placeHolder.
     * Unknown ids mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for fieldId 0, the id an ObservableField reports when its value is set;
     * other ids return false.
     */
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<String> ModelImageUrl, int fieldId) {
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
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving mid-pass schedule another pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShareButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        java.lang.String modelImageUrlJavaLangObjectNullString = null;
        java.lang.String modelSubTitleJavaLangObjectNullString = null;
        int modelPlaceHolderInt = 0;
        java.lang.String modelTitleJavaLangObjectNullString = null;
        am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceHolder = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // shareButtonText is a plain value, not an observable, so it is re-read only on bit 4
            // or 5 (0x30). A change to it inside the model appears only after setModel or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.shareButtonText
                        modelShareButtonText = model.getShareButtonText();
                    }
            }
            // 0x39 is bits 0, 3, 4 and 5. URL and placeholder are read and registered together
            // because one adapter call takes both; for example, a placeholder change (0x8) reloads
            // the image with the current URL too.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    // Registering a null observable drops any listener left on the previous
                    // model's field.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(3, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlJavaLangObjectNullString = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderInt = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(2, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleJavaLangObjectNullString = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleJavaLangObjectNullString = modelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, modelShareButtonText);
        }
        // With a null model, the adapter receives a null URL and placeholder 0.
        if ((dirtyFlags & 0x39L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, modelImageUrlJavaLangObjectNullString, modelPlaceHolderInt);
        }
        // title goes to mboundView3 and subTitle to mboundView4; each gets null text when its
        // source is missing.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitleJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSubTitleJavaLangObjectNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.placeHolder
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
