/*
 * Fills a horizontal play list item from a CommonPlayListItemBindingModel. The image URL and
 * placeholder go into mboundView1 through setDetailItemImageFromUrl, the title into title and the
 * subtitle into mboundView3. setModel and changes in the four observable fields set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates only the
 * views whose masks they hit, where 0x10 (model swapped) and 0x20 (full refresh) are part of every
 * mask.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInStorePlayListHorizontalBindingImpl extends ItemInStorePlayListHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The card is found through this map at slot 4 and handed to the superclass as image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 receives the loaded image and mboundView3 the subtitle, while the root
     * mboundView0 only has its tag cleared.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ItemInStorePlayListHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots; slot 4 is the card found through sViewsWithIds, and the
        // others are the views the private constructor assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInStorePlayListHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests writes to
        // them.
        invalidateAll();
    }

    /**
     * Sets only 0x20; every mask includes it, so the next pass reloads the image and both texts.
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

    /**
     * Accepts only variable id 7, which goes to setModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((CommonPlayListItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, tells listeners that property 7 changed, and schedules a rebind. With a null
     * model the texts become null and the image loader gets a null URL and placeholder 0.
     */
    public void setModel(@Nullable CommonPlayListItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Slots 0 to 2 hold ObservableField<String> and slot 3 holds an ObservableInt; each cast
     * depends on that mapping.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelImagePlaceHolder((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other three helpers, only fieldId 0, the id an observable reports for a value
     * change, marks the bit and returns true.
     */
    private boolean onChangeModelImageUrl(ObservableField<String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(ObservableField<String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The placeholder bit 0x8 and the URL bit 0x1 both belong to the image mask 0x39, so a change
     * in either one reloads the image.
     */
    private boolean onChangeModelImagePlaceHolder(ObservableInt ModelImagePlaceHolder, int fieldId) {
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
        // Copies and clears the bits under the lock, so changes that arrive during the writes are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The placeholder stays 0 when the model or its field is null.
        int modelImagePlaceHolderGet = 0;
        ObservableInt modelImagePlaceHolder = null;
        ObservableField<String> modelTitle = null;
        String modelTitleGet = null;
        String modelSubTitleGet = null;
        String modelImageUrlGet = null;
        CommonPlayListItemBindingModel modelObject = mModel;
        ObservableField<String> modelImageUrl = null;
        ObservableField<String> modelSubTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x39 is 0x1 | 0x8 | 0x10 | 0x20. The URL and placeholder are read together
                // because the image loader needs both: a placeholder change (0x8) rereads the URL
                // too, but it misses the title mask 0x32 and the subtitle mask 0x34.
                if ((dirtyFlags & 0x39L) != 0) {
                        if (modelObject != null) {
                            // read model.imageUrl
                            modelImageUrl = modelObject.getImageUrl();
                            // read model.imagePlaceHolder
                            modelImagePlaceHolder = modelObject.getImagePlaceHolder();
                        }
                        // Points slots 0 and 3 at the current model's fields, or at null without a
                        // model, so later changes return through onFieldChange.
                        updateRegistration(0, modelImageUrl);
                        updateRegistration(3, modelImagePlaceHolder);
                        if (modelImageUrl != null) {
                            // read model.imageUrl.get()
                            modelImageUrlGet = modelImageUrl.get();
                        }
                        if (modelImagePlaceHolder != null) {
                            // read model.imagePlaceHolder.get()
                            modelImagePlaceHolderGet = modelImagePlaceHolder.get();
                        }
                }
                // 0x32 is the title bit 0x2 plus the model and refresh bits.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (modelObject != null) {
                            // read model.title
                            modelTitle = modelObject.getTitle();
                        }
                        updateRegistration(1, modelTitle);
                        if (modelTitle != null) {
                            // read model.title.get()
                            modelTitleGet = modelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (modelObject != null) {
                            // read model.subTitle
                            modelSubTitle = modelObject.getSubTitle();
                        }
                        updateRegistration(2, modelSubTitle);
                        if (modelSubTitle != null) {
                            // read model.subTitle.get()
                            modelSubTitleGet = modelSubTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Passes both values in one call; the loading itself happens in
            // ImageActionsDataBindingAdapterKt.
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mboundView1, modelImageUrlGet, modelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelSubTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.imagePlaceHolder
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
