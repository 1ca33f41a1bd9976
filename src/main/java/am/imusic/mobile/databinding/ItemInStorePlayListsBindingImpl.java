/*
 * Binds one in-store playlist row, where an image and three text views follow six observable
 * properties of an ItemInStorePlayListsBindingModel. Each property change or model swap sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the object lock, re-registers listeners on the current observables and writes only the affected
 * values into the views. Bits 0x1 to 0x20 match local field ids 0 to 5, 0x40 marks a new model and
 * 0x80 a full invalidation, so each view's mask combines its own property bits with 0xc0.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter.ItemInStorePlayListsBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInStorePlayListsBindingImpl extends ItemInStorePlayListsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView4;

    public ItemInStorePlayListsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array by their binding tags;
        // sViewsWithIds is null because no view here is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemInStorePlayListsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base tracks, and it must match the six cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // The tags were only needed so mapBindings could locate the views, so they are cleared
        // once the references are stored.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with every value dirty, so the first executeBindings fills all views even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits; 0x80 alone is enough because
            // every mask tested in executeBindings includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, even one set by a single observable change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (7 == variableId) {
            setModel((ItemInStorePlayListsBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemInStorePlayListsBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x40 is part of every mask, so a new model, or null, makes all six values be re-read
            // and all listeners re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these casts
        // rely on slots 0 and 4 holding ObservableInt and the others ObservableField<String>.
        switch (localFieldId) {
            case 0:
                return onChangeModelImageTest((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeModelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelSubTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeModelInfo((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

// listeners

    private boolean onChangeModelImageTest(androidx.databinding.ObservableInt ModelImageTest, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other id is ignored and returns
        // false, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<String> ModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(androidx.databinding.ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelImagePlaceHolder(androidx.databinding.ObservableInt ModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelInfo(androidx.databinding.ObservableField<String> ModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tempValue0 = 0;
        java.lang.String tempValue1 = null;
        java.lang.String tempValue2 = null;
        java.lang.String tempValue3 = null;
        int tempValue4 = 0;
        java.lang.String tempValue5 = null;
        ItemInStorePlayListsBindingModel Model = mModel;
        // With a null model every getter result is null, so the values keep their defaults of 0 or
        // null and the views are still updated with those defaults.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableInt imageTest = Model != null ? Model.getImageTest() : null;
                // updateRegistration drops the listener on whatever observable held slot 0 before
                // and listens to the new one, so changes on an old model stop reaching this
                // binding.
                updateRegistration(0, imageTest);
                if (imageTest != null) {
                    tempValue0 = imageTest.get();
                }
            }
            // Mask 0xd2 joins the URL bit 0x2 and the placeholder bit 0x10 because the adapter
            // takes both values; when only the placeholder changes, 0x10 & 0xd2 is nonzero and the
            // URL is re-read as well.
            if ((dirtyFlags & 0xd2L) != 0) {
                ObservableField<String> imageUrl = Model != null ? Model.getImageUrl() : null;
                ObservableInt imagePlaceHolder = Model != null ? Model.getImagePlaceHolder() : null;
                updateRegistration(1, imageUrl);
                updateRegistration(4, imagePlaceHolder);
                if (imageUrl != null) {
                    tempValue1 = imageUrl.get();
                }
                if (imagePlaceHolder != null) {
                    tempValue4 = imagePlaceHolder.get();
                }
            }
            // Example: if only the title changes, the flags are 0x4; 0x4 & 0xc4 is nonzero while
            // 0x4 & 0xc1, 0xd2, 0xc8 and 0xe0 are all zero, so only the title view is set.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> title = Model != null ? Model.getTitle() : null;
                updateRegistration(2, title);
                if (title != null) {
                    tempValue2 = title.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> subTitle = Model != null ? Model.getSubTitle() : null;
                updateRegistration(3, subTitle);
                if (subTitle != null) {
                    tempValue3 = subTitle.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> info = Model != null ? Model.getInfo() : null;
                updateRegistration(5, info);
                if (info != null) {
                    tempValue5 = info.get();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Both image adapters write to the same view; when a full rebind or a model change
            // sets 0xc0, this resource call runs first and the URL call below runs after it.
            ImageActionsDataBindingAdapterKt.testSetImageFromResTopRound(this.image, tempValue0);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrlWithTopRoundCorners(this.image, tempValue1, tempValue4);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // mboundView4 has no public field and receives the model's info text.
            TextViewBindingAdapter.setText(this.mboundView4, tempValue5);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.subTitle, tempValue3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.title, tempValue2);
        }
    }
}
