/*
 * Connects a SelectedShowBindingModel to the selected show row. The model's image URL, placeholder
 * and name observables are registered under slots 0, 1 and 2, and a change on a slot sets bits
 * 0x1, 0x2 or 0x4 in mDirtyFlags. setViewModel sets 0x8 and invalidateAll sets 0x10, which re-run
 * both groups. executeBindings takes and clears the bits under the lock, re-reads and re-registers
 * only the matching groups, and then updates the circular image and the name text. The delete icon
 * is exposed but bound to nothing here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter.SelectedShowBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectedShowBindingImpl extends ItemSelectedShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * delete_icon has no binding expression, so it is found by id and placed in bindings slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delete_icon, 3);
    }

    public ItemSelectedShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indices 0 to 3; sIncludes is null because no bound
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once mapBindings has used them; deleteIcon was found by id, so it
        // has no tag to clear.
        this.containerSaveShow.setTag(null);
        this.showIcon.setTag(null);
        this.showName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both group masks, so replacing the bits with it alone still makes
                // every view refresh.
                mDirtyFlags = 0x10L;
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
            // Only variable id 10, the id setViewModel announces, is accepted; any other id
            // returns false, and a wrong type for id 10 fails at the cast.
            if (10 == variableId) {
                setViewModel((SelectedShowBindingModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable SelectedShowBindingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both group masks, so a new model, or null, re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 is the image URL, 1 the
        // placeholder and 2 the name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImagePlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only fieldId 0, reported by notifyChange when the value is set, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePlaceHolder(androidx.databinding.ObservableInt ViewModelImagePlaceHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change arriving during the
            // view updates sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter.SelectedShowBindingModel viewModel = mViewModel;
        int viewModelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableInt viewModelImagePlaceHolder = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelNameGet = null;

        // Example: a name change alone gives 0x4. 0x4 & 0x1b is zero, so the image group and the
        // image update are skipped, while 0x4 & 0x1c is nonzero and only the text is refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: a change to either the URL or the placeholder
            // reloads the image with the current values of both.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.imagePlaceHolder
                        viewModelImagePlaceHolder = viewModel.getImagePlaceHolder();
                    }
                    // A null model passes null here, which stops the slot from listening to the
                    // previous model's observable.
                    updateRegistration(0, viewModelImageUrl);
                    updateRegistration(1, viewModelImagePlaceHolder);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
                    if (viewModelImagePlaceHolder != null) {
                        // read viewModel.imagePlaceHolder.get()
                        viewModelImagePlaceHolderGet = viewModelImagePlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {

            // With a null model the URL is null and the placeholder is 0 when the adapter is
            // called.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.showIcon, viewModelImageUrlGet, viewModelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null name observable clears the show name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showName, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.imagePlaceHolder
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
