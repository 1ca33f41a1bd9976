/*
 * Binds the recommended-page model to its four views and also watches six observable fields inside
 * the model: image URL, title, follow/unfollow background, text and text colour, and placeholder.
 * Each watched field has its own dirty bit, 0x1 to 0x20; the model is 0x40 and a full invalidate
 * is 0x80. When a field's value changes, onFieldChange sets only that bit, and executeBindings
 * re-reads and re-applies only the views that depend on it. On each read, executeBindings
 * re-registers listeners on whatever observables the current model holds, so later changes reach
 * this binding.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendedPageBindingImpl extends ItemRecommendedPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every mapped view is bound, so no views are mapped by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ItemRecommendedPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root at 0, artist image at 1, title at 2 and follow button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of watched fields and must match local field ids 0 to 5 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.artistImage.setTag(null);
        this.followUnFollowButton.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask in executeBindings (0xe1, 0xc2, 0xc4, 0xc8, 0xd0), so
                // one invalidate rebinds every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is likewise in every mask, so a new model re-reads all six fields and moves
            // the listeners to the new observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cases here must match
        // those slots: 0 image URL, 1 title, 2 background, 3 text, 4 text colour, 5 placeholder.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFollowUnFollowBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelFollowUnFollowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelFollowUnFollowTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPlaceholder((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id returns false and
        // sets no bit, so no rebind follows.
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
    private boolean onChangeModelFollowUnFollowBg(androidx.databinding.ObservableInt ModelFollowUnFollowBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowUnFollowText(androidx.databinding.ObservableField<java.lang.String> ModelFollowUnFollowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowUnFollowTextColor(androidx.databinding.ObservableInt ModelFollowUnFollowTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlaceholder(androidx.databinding.ObservableInt ModelPlaceholder, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives mid-bind is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
        java.lang.String modelFollowUnFollowTextGet = null;
        androidx.databinding.ObservableInt modelFollowUnFollowBg = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        int modelFollowUnFollowTextColorGet = 0;
        int modelFollowUnFollowBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelFollowUnFollowText = null;
        androidx.databinding.ObservableInt modelFollowUnFollowTextColor = null;
        java.lang.String modelTitleGet = null;
        am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel model = mModel;
        androidx.databinding.ObservableInt modelPlaceholder = null;
        java.lang.String modelImageUrlGet = null;
        int modelPlaceholderGet = 0;

        // Mask 0xff is true for any pending bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is 0x80, 0x40, 0x20 and 0x1 combined; URL and placeholder share a block because
            // one adapter call takes both. A placeholder change sets 0x20, which matches 0xe1 but
            // none of 0xc2, 0xc4, 0xc8 or 0xd0, so only the image is rebound.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.placeholder
                        modelPlaceholder = model.getPlaceholder();
                    }
                    // Points slots 0 and 5 at the current observables, so a later change to either
                    // one reaches onFieldChange with that slot.
                    updateRegistration(0, modelImageUrl);
                    updateRegistration(5, modelPlaceholder);


                    // A missing observable leaves the default: a null URL or a placeholder of 0.
                    if (modelImageUrl != null) {
                        // read model.imageUrl.get()
                        modelImageUrlGet = modelImageUrl.get();
                    }
                    if (modelPlaceholder != null) {
                        // read model.placeholder.get()
                        modelPlaceholderGet = modelPlaceholder.get();
                    }
            }
            // 0xc2 combines the title bit with the model and invalidate bits, so the title is
            // re-read only for its own change or a full refresh.
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // The background uses 0xc4, so a colour or text change on the same button does not
            // re-read it.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowBg
                        modelFollowUnFollowBg = model.getFollowUnFollowBg();
                    }
                    updateRegistration(2, modelFollowUnFollowBg);


                    if (modelFollowUnFollowBg != null) {
                        // read model.followUnFollowBg.get()
                        modelFollowUnFollowBgGet = modelFollowUnFollowBg.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowText
                        modelFollowUnFollowText = model.getFollowUnFollowText();
                    }
                    updateRegistration(3, modelFollowUnFollowText);


                    if (modelFollowUnFollowText != null) {
                        // read model.followUnFollowText.get()
                        modelFollowUnFollowTextGet = modelFollowUnFollowText.get();
                    }
            }
            // 0xd0 adds the text colour bit 0x10 to the model and invalidate bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.followUnFollowTextColor
                        modelFollowUnFollowTextColor = model.getFollowUnFollowTextColor();
                    }
                    updateRegistration(4, modelFollowUnFollowTextColor);


                    if (modelFollowUnFollowTextColor != null) {
                        // read model.followUnFollowTextColor.get()
                        modelFollowUnFollowTextColorGet = modelFollowUnFollowTextColor.get();
                    }
            }
        }
        // Each view update reuses its read mask, so a view is only written in a pass where its
        // value was freshly read.
        if ((dirtyFlags & 0xe1L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.artistImage, modelImageUrlGet, modelPlaceholderGet);
        }
        // The background, text colour and text of the one button are set in separate steps, so a
        // change to one does not reapply the others.
        if ((dirtyFlags & 0xc4L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.followUnFollowButton, modelFollowUnFollowBgGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.followUnFollowButton, modelFollowUnFollowTextColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followUnFollowButton, modelFollowUnFollowTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.imageUrl
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.followUnFollowBg
        flag 3 (0x8L): model.followUnFollowText
        flag 4 (0x10L): model.followUnFollowTextColor
        flag 5 (0x20L): model.placeholder
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
