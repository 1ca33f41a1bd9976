/*
 * Keeps a user row (circular avatar, name text and follow button) in step with a
 * BsWithUsersBindingModel through a set of dirty bits. setModel and the four observable-field
 * callbacks only set bits and request a rebind. executeBindings later snapshots the bits, reads
 * only the model values whose bits are set, re-registers listeners on the observables it read, and
 * then writes those values into the views. Bit 0x1 is the user name, 0x2 the image placeholder,
 * 0x4 the image URL, 0x8 the follow button visibility, 0x10 the model itself and 0x20 a full
 * invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersBindingModel;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemBsWithUsersBindingImpl extends ItemBsWithUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;
    /**
     * Text view that shows the user name; it is held only here, because the base class exposes
     * just followButton and userImage.
     */
    private final TextView mboundView3;

    public ItemBsWithUsersBindingImpl(DataBindingComponent bindingComponent,
                                      View root) {
        // mapBindings walks the inflated tree and fills a four-slot array indexed by binding
        // index. The private constructor then casts those slots into the named views.
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBsWithUsersBindingImpl(DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        // The 4 passed up is the number of observable fields this binding may watch, matching
        // local field ids 0 to 3 in onFieldChange.
        super(bindingComponent,
                root,
                4,
                (TextView) bindings[2],
                (CircleImageView) bindings[1]);

        // Clears the tag that mapBindings used to locate each bound view.
        this.followButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userImage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside every mask tested in executeBindings (0x31, 0x36, 0x30, 0x38), so
            // the next pass refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // is not part of this layout. A value of the wrong type for id 7 throws
        // ClassCastException.
        if (7 == variableId) {
            setModel((BsWithUsersBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(BsWithUsersBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x10 is also in every view mask, so a new model, null included, rebinds all
            // properties. For example, after only setModel the snapshot is 0x10, and 0x10 is
            // nonzero against 0x31, 0x36, 0x30 and 0x38.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the name,
        // 1 the placeholder, 2 the URL and 3 the visibility. Any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeModelUserName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelUserImagePlaceHolder((ObservableInt) object, fieldId);
            case 2:
                return onChangeModelUserImageUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelFollowUnFollowVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelUserName(ObservableField<String> ModelUserName, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all), which ObservableField and ObservableInt send on
            // set, marks the bit. Returning true tells the base class that a rebind is needed.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelUserImagePlaceHolder(ObservableInt ModelUserImagePlaceHolder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelUserImageUrl(ObservableField<String> ModelUserImageUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelFollowUnFollowVisibility(ObservableInt ModelFollowUnFollowVisibility, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @SuppressLint("setTextI18n")
    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears it under the lock, so a change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFollowUnFollowText = null;
        int modelFollowUnFollowTextColorRes = 0;
        int modelFollowUnFollowVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelUserImageUrl = null;
        androidx.databinding.ObservableInt modelFollowUnFollowVisibility = null;
        int modelFollowUnFollowBgRes = 0;
        int modelUserImagePlaceHolderGet = 0;
        androidx.databinding.ObservableInt modelUserImagePlaceHolder = null;
        java.lang.String modelUserNameGet = null;
        am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersBindingModel Model = mModel;
        java.lang.String modelUserImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelUserName = null;

        // 0x3f is the union of all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (Model != null) {
                    modelUserName = Model.getUserName();
                }
                // Registering even a null field drops the listener left on a previous model's
                // field, so an old model can no longer mark this row dirty.
                updateRegistration(0, modelUserName);


                if (modelUserName != null) {
                    modelUserNameGet = modelUserName.get();
                }
            }
            // Placeholder and URL are read together because the image adapter needs both. A change
            // to either (0x2 or 0x4) reloads the image with the current pair.
            if ((dirtyFlags & 0x36L) != 0) {


                if (Model != null) {
                    modelUserImagePlaceHolder = Model.getUserImagePlaceHolder();
                    modelUserImageUrl = Model.getUserImageUrl();
                }
                updateRegistration(1, modelUserImagePlaceHolder);
                updateRegistration(2, modelUserImageUrl);


                if (modelUserImagePlaceHolder != null) {
                    modelUserImagePlaceHolderGet = modelUserImagePlaceHolder.get();
                }
                if (modelUserImageUrl != null) {
                    modelUserImageUrlGet = modelUserImageUrl.get();
                }
            }
            // Text, text colour and background are plain getters with no listener, so they are
            // reread only when the model is set or everything is invalidated (0x10 or 0x20).
            if ((dirtyFlags & 0x30L) != 0) {


                if (Model != null) {
                    modelFollowUnFollowText = Model.getFollowUnFollowText();
                    modelFollowUnFollowTextColorRes = Model.getFollowUnFollowTextColorRes();
                    modelFollowUnFollowBgRes = Model.getFollowUnFollowBgRes();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (Model != null) {
                    modelFollowUnFollowVisibility = Model.getFollowUnFollowVisibility();
                }
                updateRegistration(3, modelFollowUnFollowVisibility);


                // With a null model or field the value stays 0, which is View.VISIBLE, so the
                // button shows by default.
                if (modelFollowUnFollowVisibility != null) {
                    modelFollowUnFollowVisibilityGet = modelFollowUnFollowVisibility.get();
                }
            }
        }
        // Writes test the same masks as the reads, so a view changes only when one of its inputs
        // was in the snapshot. For example, a name change alone (0x1) reaches only the 0x31 block
        // and sets the name text.
        if ((dirtyFlags & 0x30L) != 0) {

            CommonDataBindingAdapterKt.setViewBackground(this.followButton, modelFollowUnFollowBgRes);
            CommonDataBindingAdapterKt.setTextColor(this.followButton, modelFollowUnFollowTextColorRes);
            TextViewBindingAdapter.setText(this.followButton, modelFollowUnFollowText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.followButton.setVisibility(modelFollowUnFollowVisibilityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelUserNameGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // With a null model, the URL is null and the placeholder resource id is 0.
            ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.userImage, modelUserImageUrlGet, modelUserImagePlaceHolderGet);
        }
    }

}
