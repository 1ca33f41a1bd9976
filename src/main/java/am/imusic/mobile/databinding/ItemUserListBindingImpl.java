/*
 * Copies a UserItemBindingModel's user name, image URL and placeholder, followers text and
 * follow/unfollow label into a user list row, and refreshes only the views whose inputs changed.
 * Four observable fields of the model are watched through registration slots 0 to 3. Their
 * listeners, setModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask, re-reads the model for each group of set bits,
 * and writes only the views that match. The avatar image goes through setImageFromUrl, which
 * always gets the URL and the placeholder together.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingImpl extends ItemUserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider has no expressions, so it is located by its id and stored at index 5;
        // indexes 0 to 4 are the root, avatar, title, followers text and button.
        sViewsWithIds.put(R.id.divider_line, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;

    public ItemUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: five bound views plus the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each ObservableField or ObservableInt registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.followUnFollowButton.setTag(null);
        this.followers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        // The avatar is kept only in a private field, because the image binding is its only
        // writer.
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts a full bind only after every view reference has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x20 rather than OR-ing it in; 0x20 is in every mask below, so all five
                // views are rewritten.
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
        // Variable id 7 is the only one accepted; any other id returns false and leaves the model
        // as it was.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in every mask, so a new model re-reads all the fields and points all four
            // registrations at the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the name, 1 for the
        // placeholder, 2 for the image URL and 3 for the followers text.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelUserImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFollowersInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.databinding.ObservableField<java.lang.String> ModelUserName, int fieldId) {
        // Only fieldId 0 counts as a change; the three listeners below repeat the same check, and
        // each sets its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserImagePlaceHolder(androidx.databinding.ObservableInt ModelUserImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowersInfo(androidx.databinding.ObservableField<java.lang.String> ModelFollowersInfo, int fieldId) {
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
        synchronized(this) {
            // Taking the mask and zeroing it under the lock lets a change that arrives mid-bind
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserNameGet = null;
        int modelUserImagePlaceHolderGet = 0;
        java.lang.String modelUserImageUrlGet = null;
        java.lang.String modelFollowUnFollowText = null;
        java.lang.String modelFollowersInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelUserName = null;
        androidx.databinding.ObservableInt modelUserImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> modelUserImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> modelFollowersInfo = null;
        am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers the name, the model and the full-invalidate bit: a name change alone
            // (0x1) rewrites the title and skips every other group.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.getUserName();
                    }
                    updateRegistration(0, modelUserName);

                    if (modelUserName != null) {
                        // read model.userName.get()
                        modelUserNameGet = modelUserName.get();
                    }
            }
            // 0x36 groups the placeholder and the URL, so a change to either reloads the image
            // with both current values; for example, a URL change sets 0x4, and 0x4 & 0x36 is
            // nonzero while 0x4 & 0x31 is 0.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (model != null) {
                        // read model.userImagePlaceHolder
                        modelUserImagePlaceHolder = model.getUserImagePlaceHolder();
                        // read model.userImageUrl
                        modelUserImageUrl = model.getUserImageUrl();
                    }
                    updateRegistration(1, modelUserImagePlaceHolder);
                    updateRegistration(2, modelUserImageUrl);

                    // When the model or the placeholder field is null, the placeholder passed on
                    // stays 0; a null URL field leaves the URL null.
                    if (modelUserImagePlaceHolder != null) {
                        // read model.userImagePlaceHolder.get()
                        modelUserImagePlaceHolderGet = modelUserImagePlaceHolder.get();
                    }
                    if (modelUserImageUrl != null) {
                        // read model.userImageUrl.get()
                        modelUserImageUrlGet = modelUserImageUrl.get();
                    }
            }
            // followUnFollowText is read as a plain value and is not observed, so the button label
            // changes only on setModel or invalidateAll (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowText
                        modelFollowUnFollowText = model.getFollowUnFollowText();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.followersInfo
                        modelFollowersInfo = model.getFollowersInfo();
                    }
                    // Registers slot 3 again on each pass through this group, so the listener
                    // follows the current model's followers field.
                    updateRegistration(3, modelFollowersInfo);

                    if (modelFollowersInfo != null) {
                        // read model.followersInfo.get()
                        modelFollowersInfoGet = modelFollowersInfo.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followUnFollowButton, modelFollowUnFollowText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followers, modelFollowersInfoGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The URL and placeholder are passed to the image adapter together, so a change to the
            // placeholder alone also calls it with the current URL.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mboundView1, modelUserImageUrlGet, modelUserImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userName
        flag 1 (0x2L): model.userImagePlaceHolder
        flag 2 (0x4L): model.userImageUrl
        flag 3 (0x8L): model.followersInfo
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
