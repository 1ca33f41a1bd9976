/*
 * Binds a SuggestedBindingModel to a row layout that holds a circular image, a title and three
 * text views, and keeps each view in step with the model's observable fields. A call to setModel,
 * or a change in one of those fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the fields whose bits are set,
 * re-registers listeners on them and pushes the values into the views. Bits 0 to 5 each stand for
 * one observable field, bit 6 for a new model and bit 7 for invalidateAll, so every update mask
 * also includes 0xc0. Each read or write of mDirtyFlags is done under the instance lock.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.SuggestedBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ItemHomeSuggestedBindingImpl extends ItemHomeSuggestedBinding  {

    /**
     * No other layouts are included into this one, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line is given index 6, so mapBindings puts that view in bindings[6]; it is handed
        // to the base class but no model value is ever written to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeSuggestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 7 views: indices 0 to 5
        // are found by their binding tags, and index 6 by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeSuggestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen to, matching slots 0 to
        // 5 used by updateRegistration; bindings[4] becomes followed, [3] followers, [6] line and
        // [2] title.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags; clearing the tags afterwards leaves the tag
        // free for other use.
        this.followed.setTag(null);
        this.followers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7, which is part of every mask in executeBindings, so the next
                // pass re-reads every field and refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the value is zero only after executeBindings has
            // cleared it and nothing has changed since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding takes; any other id leaves it unchanged and
        // returns false so the caller knows the value was not applied, and a wrong object type for
        // id 7 fails at the cast.
        if (7 == variableId) {
            setModel((SuggestedBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SuggestedBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 6 is in every mask, so a new model, or null, refreshes all views and moves every
            // listener onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 imageUrl, 1 title, 2
        // followUnFollowText, 3 subTitle, 4 followedByText, 5 placeHolder. Returning true asks for
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFollowUnFollowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelFollowedByText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPlaceHolder((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // Only fieldId 0, the id an ObservableField sends when its whole value is set, marks the
        // field dirty; any other id is ignored and returns false.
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
    private boolean onChangeModelFollowUnFollowText(androidx.databinding.ObservableField<java.lang.String> ModelFollowUnFollowText, int fieldId) {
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
    private boolean onChangeModelFollowedByText(androidx.databinding.ObservableField<java.lang.String> ModelFollowedByText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(ObservableInt ModelPlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // The placeholder bit 0x20 shares mask 0xe1 with the image URL bit, so a
                // placeholder change reloads the image with both values.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used only when the model or field is null; when a block below is
        // skipped, the matching setter further down is skipped by the same mask.
        java.lang.String modelImageUrlGet = null;
        java.lang.String modelFollowUnFollowTextGet = null;
        java.lang.String modelSubTitleGet = null;
        java.lang.String modelFollowedByTextGet = null;
        SuggestedBindingModel model = mModel;
        int modelPlaceHolderGet = 0;
        java.lang.String modelTitleGet = null;

        // 0xff covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: an imageUrl change gives dirty 0x1; 0x1 & 0xe1 is nonzero, so this block
            // runs, while 0x1 & 0xc2, 0xc4, 0xc8 and 0xd0 are all zero, so only the image is
            // reloaded.
            if ((dirtyFlags & 0xe1L) != 0) {
                    // read model != null ? model.imageUrl : null
                    androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                    }
                    // Moves the slot 0 listener onto this field; with a null model it passes null,
                    // which drops the listener, and the image gets a null URL.
                    updateRegistration(0, modelImageUrl);

                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    // read model != null ? model.placeHolder : null
                    ObservableInt modelPlaceHolder = null;
                    if (model != null) {
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    // If the model or its placeHolder is null, the placeholder value stays 0.
                    updateRegistration(5, modelPlaceHolder);

                    if (modelPlaceHolder != null) {

                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
                }
            // Example: after setModel, dirty is 0x40, and 0x40 & 0xc2 is nonzero, so the title is
            // re-read from the new model.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read model != null ? model.title : null
                    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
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
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read model != null ? model.followUnFollowText : null
                    androidx.databinding.ObservableField<java.lang.String> modelFollowUnFollowText = null;
                    if (model != null) {
                        // read model.followUnFollowText
                        modelFollowUnFollowText = model.getFollowUnFollowText();
                    }
                    updateRegistration(2, modelFollowUnFollowText);

                    if (modelFollowUnFollowText != null) {
                        // read model.followUnFollowText.get()
                        modelFollowUnFollowTextGet = modelFollowUnFollowText.get();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read model != null ? model.subTitle : null
                    androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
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
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read model != null ? model.followedByText : null
                    androidx.databinding.ObservableField<java.lang.String> modelFollowedByText = null;
                    if (model != null) {
                        // read model.followedByText
                        modelFollowedByText = model.getFollowedByText();
                    }
                    updateRegistration(4, modelFollowedByText);

                    if (modelFollowedByText != null) {
                        // read model.followedByText.get()
                        modelFollowedByTextGet = modelFollowedByText.get();
                    }
                }
            }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The followed view shows followedByText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followed, modelFollowedByTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The followers view shows subTitle, not a follower count field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followers, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // The URL and placeholder are always passed together, which is why both share one
            // mask.
            ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mboundView1, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView5 shows the follow or unfollow label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFollowUnFollowTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model.imageUrl
//   flag 1 (0x2L): model.title
//   flag 2 (0x4L): model.followUnFollowText
//   flag 3 (0x8L): model.subTitle
//   flag 4 (0x10L): model.followedByText
//   flag 5 (0x20L): model.placeHolder
//   flag 6 (0x40L): model
//   flag 7 (0x80L): null
// flag mapping end
