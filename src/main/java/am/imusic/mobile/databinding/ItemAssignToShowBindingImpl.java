/*
 * Binds one row of a show list to an AssignToShowBindingModel, loading a round image from a URL
 * with a placeholder and setting a name label. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * model values whose groups are dirty, and pushes them into the views. Bits 0x1, 0x2 and 0x4 stand
 * for the image URL, placeholder and name fields, 0x8 for the view-model variable and 0x10 for a
 * full invalidation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAssignToShowBindingImpl extends ItemAssignToShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, keyed by id to their slot in the bindings array;
     * the checkbox goes to slot 3 so the superclass receives it without it being tagged.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAssignToShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root layout, slots 1 and 2 are found by their
        // binding tags, and slot 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssignToShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.crateNewShowIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first pass sets the image and the name
        // even before any view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x10 alone lies inside both group masks 0x1b
                // and 0x1c, so it forces every view update.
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
        // Variable id 10 is the only one accepted; any other id returns false so the caller can
        // tell the variable was not used.
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter.AssignToShowBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter.AssignToShowBindingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both masks, so a new view model refreshes the image and the name
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateRegistration call in
        // executeBindings: 0 image URL, 1 placeholder, 2 name.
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
        // Only a whole-value change, reported as BR._all by ObservableField and ObservableInt when
        // set, marks the field dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagePlaceHolder(androidx.databinding.ObservableInt ViewModelImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and reset under the lock, so a change arriving while views are
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelNameGet = null;
        am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter.AssignToShowBindingModel viewModel = mViewModel;
        int viewModelImagePlaceHolderGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableInt viewModelImagePlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a name change alone sets 0x4; 0x4 & 0x1b is 0 so the image is skipped,
            // while 0x4 & 0x1c is 4 so only the text is rebound.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.imagePlaceHolder
                        viewModelImagePlaceHolder = viewModel.getImagePlaceHolder();
                    }
                    // Moves the listeners to whatever observables are current, so a swapped or
                    // null view model stops reporting from the old fields.
                    updateRegistration(0, viewModelImageUrl);
                    updateRegistration(1, viewModelImagePlaceHolder);


                    // With no view model or no field the URL stays null and the placeholder 0, and
                    // those defaults still go to the image adapter.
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

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImgUrlWithPlaceholderBg(this.crateNewShowIcon, viewModelImageUrlGet, viewModelImagePlaceHolderGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
