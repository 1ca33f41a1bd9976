/*
 * Binds a playlist row to an AddTrackToPlayListBindingModel. Seven observable fields plus a plain
 * byText value drive the card background, the image, a text color and four text views. Change
 * callbacks and setModel only set bits in mDirtyFlags. executeBindings takes a snapshot of those
 * bits, clears them, and re-reads and applies just the outputs whose bits are set. Bit 0x80 means
 * the model was replaced and 0x100 means a full invalidation; both appear in every output mask.
 * byText comes from a plain getter with no observable slot, so it refreshes only on setModel or
 * invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddTrackToPlayListBindingImpl extends ItemAddTrackToPlayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the line view needs an id-based lookup, placed at slot 7; every other view is found
        // by its binding tag.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the add button's text and text color, mboundView4 the title, and
     * mboundView6 the subtitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAddTrackToPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddTrackToPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching cases 0 to 6 in onFieldChange. Slots 2, 5,
        // 1 and 7 become the base class's card, byText, image and line views.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clearing the lookup tags on each bound view leaves no binding markers behind.
        this.buttonAddAdded.setTag(null);
        this.byText.setTag(null);
        this.imagePlaylist.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so the first pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough, since every mask in executeBindings includes
                // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListBindingModel Model) {
        // Bit 0x80 forces all seven fields and byText to be re-read from the new model. A null
        // model leaves texts null and ints 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration: 0 addButtonText, 1 imageUrl, 2
        // title, 3 addButtonBgRes, 4 subTitle, 5 addButtonTextColor, 6 placeHolder.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAddButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAddButtonBgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelAddButtonTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAddButtonText(androidx.databinding.ObservableField<java.lang.String> ModelAddButtonText, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField.set and ObservableInt.set send; other ids return
            // false without scheduling anything.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAddButtonBgRes(androidx.databinding.ObservableInt ModelAddButtonBgRes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAddButtonTextColor(androidx.databinding.ObservableInt ModelAddButtonTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The placeholder bit 0x40 shares its output mask with imageUrl, so changing either reloads
     * the image.
     */
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a change that lands mid-pass sets
            // new bits and is picked up on the next rebind.
            mDirtyFlags = 0;
        }
        // field variables
        am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListBindingModel model = mModel;
        // Defaults of null and 0 are what the views receive when the model or a field is missing.
        java.lang.String byTextJavaLangStringEmpty = null;
        int modelPlaceHolderInt = 0;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableInt modelAddButtonBgRes = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        androidx.databinding.ObservableInt modelAddButtonTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddButtonText = null;
        java.lang.String modelImageUrlJavaLangStringEmpty = null;
        java.lang.String modelTitleJavaLangStringEmpty = null;
        int modelAddButtonBgResInt = 0;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        java.lang.String modelSubTitleJavaLangStringEmpty = null;
        int modelAddButtonTextColorInt = 0;
        java.lang.String modelAddButtonTextJavaLangStringEmpty = null;

        // 0x1ff spans bits 0 to 8; with no bit set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is just model-replaced or full invalidation, because byText has no observable
            // bit of its own.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (model != null) {
                        // read model.getByText()
                        byTextJavaLangStringEmpty = model.getByText();
                    }
            }
            // 0x1c2 is 0x2 | 0x40 | 0x80 | 0x100. The image URL and placeholder are read together
            // because one adapter call takes both, so a placeholder-only change also re-reads the
            // URL.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (model != null) {
                        // read model.getImageUrl()
                        modelImageUrl = model.getImageUrl();
                        // read model.getPlaceHolder()
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    // Both slots are re-registered even when null, so listeners on a previous
                    // model's fields are dropped.
                    updateRegistration(1, modelImageUrl);
                    updateRegistration(6, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.getImageUrl().get()
                        modelImageUrlJavaLangStringEmpty = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read model.getPlaceHolder().get()
                        modelPlaceHolderInt = modelPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.getTitle()
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(2, modelTitle);


                    if (modelTitle != null) {
                        // read model.getTitle().get()
                        modelTitleJavaLangStringEmpty = modelTitle.get();
                    }
            }
            // 0x188 covers addButtonBgRes, 0x190 below covers subTitle, and 0x1a0 covers
            // addButtonTextColor.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.getAddButtonBgRes()
                        modelAddButtonBgRes = model.getAddButtonBgRes();
                    }
                    updateRegistration(3, modelAddButtonBgRes);


                    if (modelAddButtonBgRes != null) {
                        // read model.getAddButtonBgRes().get()
                        modelAddButtonBgResInt = modelAddButtonBgRes.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.getSubTitle()
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.getSubTitle().get()
                        modelSubTitleJavaLangStringEmpty = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.getAddButtonTextColor()
                        modelAddButtonTextColor = model.getAddButtonTextColor();
                    }
                    updateRegistration(5, modelAddButtonTextColor);


                    if (modelAddButtonTextColor != null) {
                        // read model.getAddButtonTextColor().get()
                        modelAddButtonTextColorInt = modelAddButtonTextColor.get();
                    }
            }
            // 0x181 covers addButtonText.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.getAddButtonText()
                        modelAddButtonText = model.getAddButtonText();
                    }
                    updateRegistration(0, modelAddButtonText);


                    if (modelAddButtonText != null) {
                        // read model.getAddButtonText().get()
                        modelAddButtonTextJavaLangStringEmpty = modelAddButtonText.get();
                    }
            }
        }
        // The card background is set from an int read from addButtonBgRes and passed as 0 when
        // missing.
        if ((dirtyFlags & 0x188L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setCardViewBgColor(this.buttonAddAdded, modelAddButtonBgResInt);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byText, byTextJavaLangStringEmpty);
        }
        // The adapter receives the URL, which may be null, and the placeholder int, which is 0
        // when missing.
        if ((dirtyFlags & 0x1c2L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.imagePlaylist, modelImageUrlJavaLangStringEmpty, modelPlaceHolderInt);
        }
        // mboundView3's color and text use separate masks (0x1a0 and 0x181), so a color change
        // does not rewrite its text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.mboundView3, modelAddButtonTextColorInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddButtonTextJavaLangStringEmpty);
        }
        // The title goes to mboundView4 only when bit 0x4, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitleJavaLangStringEmpty);
        }
        // The subtitle goes to mboundView6 under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSubTitleJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.addButtonText
        flag 1 (0x2L): model.imageUrl
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.addButtonBgRes
        flag 4 (0x10L): model.subTitle
        flag 5 (0x20L): model.addButtonTextColor
        flag 6 (0x40L): model.placeHolder
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
