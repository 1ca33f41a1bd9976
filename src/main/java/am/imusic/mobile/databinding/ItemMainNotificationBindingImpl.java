/*
 * Binds a notification row's model to its four views: a circular image, a point view, a time text
 * and an info text. Setting the model, or a change in any of the model's five observable fields,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits, re-reads only the observables whose bits are set, moves its change listeners onto the
 * current observables and pushes the values into the views. The flag mapping comment at the end of
 * the class lists which bit stands for which value.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ItemMainNotificationBindingImpl extends ItemMainNotificationBinding  {

    /**
     * Both are null, so mapBindings finds the bound views only through their layout tags, with no
     * included layouts and no views picked out by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root ConstraintLayout taken from bindings[0]; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /** Number of bound views, which equals the number of observed fields. */
    private static final int NUM_FIELDS = 5;

    /**
     * -1 sets every bit, so hasPendingBindings reports true from the start; the constructor then
     * narrows this to the single invalidate-all bit.
     */
    private long mDirtyFlags = -1;

    public ItemMainNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, NUM_FIELDS, sIncludes, sViewsWithIds));
    }
    private ItemMainNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order (image, point, time,
        // txtInfo); bindings index 0 is the root, so the child views start at index 1.
        super(bindingComponent, root, NUM_FIELDS
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate each view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.point.setTag(null);
        this.time.setTag(null);
        this.txtInfo.setTag(null);
        // Ties this binding to the root view so the library can find it again for that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all four masks tested in executeBindings, so the next pass re-reads
                // and sets every view value.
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
        // 7 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller that the variable was not taken.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is also in every mask, so a new model, or null, rebinds all four views;
            // notifyPropertyChanged then informs listeners on this binding's model property.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave updateRegistration: 0 imageUrl, 1
        // circleVisibility, 2 info, 3 placeHolder, 4 time. Any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelCircleVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelInfo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelPlaceHolder((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(ObservableField<String> modelImageUrl, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true lets the base class schedule a
        // rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCircleVisibility(ObservableInt modelCircleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfo(ObservableField<String> modelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(ObservableInt modelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(ObservableField<String> modelTime, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set raises fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> modelImageUrl = null;
        int modelPlaceHolderGet = 0;
        int modelCircleVisibilityGet = 0;
        java.lang.String modelTimeGet = null;
        java.lang.String modelInfoGet = null;
        am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel model = mModel;
        ObservableField<String> modelTime = null;
        ObservableInt modelPlaceHolder = null;
        java.lang.String modelImageUrlGet = null;
        ObservableInt modelCircleVisibility = null;
        ObservableField<String> modelInfo = null;

        // 0x69 is 0x40 | 0x20 | 0x08 | 0x01 (invalidate-all, model, placeHolder, imageUrl). The
        // image adapter needs both url and placeholder, so a change to either re-reads both.
        if ((dirtyFlags & 0x69L) != 0) {


                if (model != null) {
                    // read model.getImageUrl()
                    modelImageUrl = model.getImageUrl();
                    // read model.getPlaceHolder()
                    modelPlaceHolder = model.getPlaceHolder();
                }
                // Moves the listener in slots 0 and 3 onto the current observables; with a null
                // model both are null, which drops the earlier registration.
                updateRegistration(0, modelImageUrl);
                updateRegistration(3, modelPlaceHolder);


                // With a null model or observable, the url stays null and the placeholder stays 0
                // when passed to the image adapter.
                if (modelImageUrl != null) {
                    // read model.getImageUrl().get()
                    modelImageUrlGet = modelImageUrl.get();
                }
                if (modelPlaceHolder != null) {
                    // read model.getPlaceHolder().get()
                    modelPlaceHolderGet = modelPlaceHolder.get();
                }
        }
        // 0x62 is invalidate-all, model and circleVisibility.
        if ((dirtyFlags & 0x62L) != 0) {


                if (model != null) {
                    // read model.getCircleVisibility()
                    modelCircleVisibility = model.getCircleVisibility();
                }
                updateRegistration(1, modelCircleVisibility);


                if (modelCircleVisibility != null) {
                    // read model.getCircleVisibility().get()
                    modelCircleVisibilityGet = modelCircleVisibility.get();
                }
        }
        // 0x64 is invalidate-all, model and info.
        if ((dirtyFlags & 0x64L) != 0) {


                if (model != null) {
                    // read model.getInfo()
                    modelInfo = model.getInfo();
                }
                updateRegistration(2, modelInfo);


                if (modelInfo != null) {
                    // read model.getInfo().get()
                    modelInfoGet = modelInfo.get();
                }
        }
        // 0x70 is invalidate-all, model and time. For example, if only time fires, then 0x10 &
        // 0x70 is nonzero while the other three masks give zero, so only the time text is re-read
        // and set.
        if ((dirtyFlags & 0x70L) != 0) {


                if (model != null) {
                    // read model.getTime()
                    modelTime = model.getTime();
                }
                updateRegistration(4, modelTime);


                if (modelTime != null) {
                    // read model.getTime().get()
                    modelTimeGet = modelTime.get();
                }
        }
        // Uses the same mask as the read block, so the adapter runs exactly when url or
        // placeholder was re-read.
        if ((dirtyFlags & 0x69L) != 0) {

            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int is passed straight to setVisibility; with no model it is 0, which is
            // View.VISIBLE.
            this.point.setVisibility(modelCircleVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When time is unset or the model is null, null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfo, modelInfoGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.circleVisibility
        flag 2 (0x4L): model.info
        flag 3 (0x8L): model.placeHolder
        flag 4 (0x10L): model.time
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
