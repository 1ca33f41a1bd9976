/*
 * Binds a PageItemBindingModel to one page list row: a circle image, a follow button, and two text
 * views for title and subtitle. Setting the model, or a change in one of its five observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. The constructor finishes looking
 * up the views before it calls invalidateAll, since the first pass writes every view. Every flag
 * update happens under the object's lock, so setters running at the same time only add bits to the
 * pending set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemPageBindingImpl extends ItemPageBinding {

    /**
     * There are no included sub-layouts, so mapBindings resolves every view from this layout
     * alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 5, 6 and 7 in the
        // bindings array; slots 0 to 4 hold the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.follow_button_container, 5);
        sViewsWithIds.put(R.id.mid_line, 6);
        sViewsWithIds.put(R.id.divider_line, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for each view index from 0 to 7; the private constructor
        // reads each slot by index, so these numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, ids 0 to 4, which match
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (View) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (View) bindings[6]
            );
        // Clearing the binding tags turns these back into plain views once they have been located.
        this.followButton.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which every mask in executeBindings includes, so the next pass
                // rewrites every view; plain assignment drops narrower pending bits, which this
                // flag covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; for any other id the method returns false and leaves the
        // binding unchanged.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored even when it is null; a null model makes the next pass write null texts,
     * visibility 0 (View.VISIBLE), and a null image url with placeholder 0.
     */
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 5 (0x20) marks the model reference itself, so every field is read and
            // registered again on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 7, so observers of this binding's model property learn of the new
        // value.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings, from
        // 0 to 4; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFollowUnFollowVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField sends when its whole value is set; any other id
            // is ignored and returns false, so no rebind happens.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Title maps to flag 1 (0x2), which only the 0x62 masks test, so a title
                        // change rewrites mboundView3 alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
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
    private boolean onChangeModelFollowUnFollowVisibility(androidx.databinding.ObservableInt Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 3 (0x8) only affects the follow button's visibility; the button
                        // text comes from a plain getter and is read again only under 0x60.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 4 (0x10) shares the 0x71 mask with the image url, so a new
                        // placeholder also sends the current url to the image adapter again.
                        mDirtyFlags |= 0x10L;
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and starts another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFollowUnFollowText = null;
        java.lang.String modelImageUrlGet = null;
        java.lang.String modelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
        java.lang.String modelSubTitleGet = null;
        int modelFollowUnFollowVisibilityGet = 0;
        int modelPlaceHolderGet = 0;
        am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceHolder = null;
        androidx.databinding.ObservableInt modelFollowUnFollowVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;

        // 0x7f covers flags 0 to 6; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is flags 5 and 6; the follow text is not observable, so only a new model or a
            // full invalidate reads it again.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowText
                        modelFollowUnFollowText = model.getFollowUnFollowText();
                    }
            }
            // Example: a title change leaves dirtyFlags at 0x2. Since 0x2 & 0x62 is non-zero this
            // block runs, while 0x2 & 0x60 is zero, so the follow text is skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Registering the current observable, or null when there is no model, moves
                    // the change listener to it, so later title updates arrive as local field 1.
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(2, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowVisibility
                        modelFollowUnFollowVisibility = model.getFollowUnFollowVisibility();
                    }
                    updateRegistration(3, modelFollowUnFollowVisibility);


                    if (modelFollowUnFollowVisibility != null) {
                        // read model.followUnFollowVisibility.get()
                        modelFollowUnFollowVisibilityGet = modelFollowUnFollowVisibility.get();
                    }
            }
            // The image url and placeholder are read together because one adapter call needs both;
            // 0x71 is flags 0, 4, 5 and 6.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeHolder
                        modelPlaceHolder = model.getPlaceHolder();
                    }
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(4, modelPlaceHolder);


                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceHolder != null) {
                        // read model.placeHolder.get()
                        modelPlaceHolderGet = modelPlaceHolder.get();
                    }
            }
        }
        // Each write uses the same mask as the matching read above, so a view is only touched when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, modelFollowUnFollowText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The int goes straight to setVisibility; without a model it stays 0, which is
            // View.VISIBLE.
            this.followButton.setVisibility(modelFollowUnFollowVisibilityGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.image, modelImageUrlGet, modelPlaceHolderGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model.followUnFollowVisibility
        flag 4 (0x10L): model.placeHolder
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
