/*
 * Binds the horizontal event item layout to an EventItemBindingModel. The title and going info go
 * to TextViews, the info string goes to a VerticalTextView, and the image URL, placeholder and
 * imageResTest int drive image adapters on two ImageViews. setModel, invalidateAll and the six
 * per-field handlers only set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits under the same lock. Each observable sits in its own slot (0 to 5),
 * so onFieldChange can turn its notification back into one dirty bit, and only views whose mask
 * contains that bit are refreshed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEventHorizontalBindingImpl extends ItemEventHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the card container and the people view are looked up by id, at indices 6 and 7.
        // Indices 0 to 5 hold the root, the two image views, the vertical text view, the title at
        // 4 and the going info at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 6);
        sViewsWithIds.put(R.id.event_peoples, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 receives the two blur adapters, while mboundView2 receives the resource-based
     * and URL-based image adapters.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final am.imusic.mobile.widget.view.verticalTextView.VerticalTextView mboundView3;

    public ItemEventHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEventHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the slot count, which matches onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
            , (am.imusic.mobile.widget.view.eventsItemPeopleView.EventsItemPeopleView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.goingInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (am.imusic.mobile.widget.view.verticalTextView.VerticalTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set, and every mask includes it, so the first pass after
                // construction, or any later call, rewrites every view.
                mDirtyFlags = 0x80L;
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
        // Uses the same variable id 7 as the list item binding; any other id returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is part of every field mask, so a new or null model rereads all six
     * observables. With a null model, the texts become null and the image adapters receive null
     * and 0.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelInfo((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelImageResTest((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelGoingInfo((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeModelInfo(androidx.databinding.ObservableField<String> ModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives both resource-based image calls, on mboundView1 and on mboundView2.
     */
    private boolean onChangeModelImageResTest(androidx.databinding.ObservableInt ModelImageResTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The placeholder flag 0x10 is part of 0xd1 only, so a placeholder change reruns
     * setDetailItemImageFromUrl on mboundView2 but not blurImage on mboundView1.
     */
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoingInfo(androidx.databinding.ObservableField<String> ModelGoingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change during the view writes
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrlGet = null;
        int modelImageResTestGet = 0;
        java.lang.String modelTitleGet = null;
        java.lang.String modelInfoGet = null;
        int modelPlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelGoingInfo = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelGoingInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableInt modelImageResTest = null;
        am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelInfo = null;

        // The mask 0xff covers flags 0 to 7.
        if ((dirtyFlags & 0xffL) != 0) {


            // The URL and the placeholder are read together for setDetailItemImageFromUrl. The URL
            // read here is also used by blurImage under mask 0xc1, which lies entirely inside
            // 0xd1, so the URL is always read before that use.
            if ((dirtyFlags & 0xd1L) != 0) {
                if (model != null) {
                    // read Model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read Model.placeHolder
                    modelPlaceHolder = model.getPlaceHolder();
                }
                // updateRegistration moves the listeners for slots 0 and 4 to the current
                // observables, and a null observable leaves the slot empty.
                updateRegistration(0, modelImageUrl);
                updateRegistration(4, modelPlaceHolder);


                if (modelImageUrl != null) {
                    // read Model.imageUrl.get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read Model.placeHolder.get()
                    modelPlaceHolderGet = modelPlaceHolder.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (model != null) {
                    // read Model.title
                    modelTitle = model.getTitle();
                }
                updateRegistration(1, modelTitle);


                if (modelTitle != null) {
                    // read Model.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (model != null) {
                    // read Model.info
                    modelInfo = model.getInfo();
                }
                updateRegistration(2, modelInfo);


                if (modelInfo != null) {
                    // read Model.info.get()
                    modelInfoGet = modelInfo.get();
                }
            }
            // The imageResTest int defaults to 0 when the model or the observable is null, and
            // both resource-based adapters still receive that 0.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    // read Model.imageResTest
                    modelImageResTest = model.getImageResTest();
                }
                updateRegistration(3, modelImageResTest);


                if (modelImageResTest != null) {
                    // read Model.imageResTest.get()
                    modelImageResTestGet = modelImageResTest.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (model != null) {
                    // read Model.goingInfo
                    modelGoingInfo = model.getGoingInfo();
                }
                updateRegistration(5, modelGoingInfo);


                if (modelGoingInfo != null) {
                    // read Model.goingInfo.get()
                    modelGoingInfoGet = modelGoingInfo.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that read its value.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goingInfo, modelGoingInfoGet);
        }
        // Both image views get their resource-based call before the URL-based calls below. On a
        // full pass (0x80 or 0x40), each image view therefore receives its URL-based call last.
        if ((dirtyFlags & 0xc8L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageWithResTest(this.mboundView1, modelImageResTestGet);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.testSetImageFromRes(this.mboundView2, modelImageResTestGet);
        }
        // 0xc1 = 0x80 + 0x40 + 0x1. A URL change (0x1) matches both 0xc1 and 0xd1, so mboundView1
        // is blurred from the URL and mboundView2 loads it, while a placeholder change (0x10)
        // matches only 0xd1.
        if ((dirtyFlags & 0xc1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, modelImageUrlGet);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setDetailItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // VerticalTextView is passed to TextViewBindingAdapter.setText, so it is a TextView,
            // and it shows the model's info string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInfoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.imageUrl
        flag 1 (0x2L): Model.title
        flag 2 (0x4L): Model.info
        flag 3 (0x8L): Model.imageResTest
        flag 4 (0x10L): Model.placeHolder
        flag 5 (0x20L): Model.goingInfo
        flag 6 (0x40L): Model
        flag 7 (0x80L): null
    flag mapping end*/
}
