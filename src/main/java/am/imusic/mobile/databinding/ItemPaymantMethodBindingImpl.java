/*
 * Concrete binding for item_paymant_method that loads the view model's image URL, with its
 * placeholder, into one image view and writes its title to a text view. setViewModel and
 * invalidateAll set dirty bits and request a rebind, and each of the three observable fields sets
 * its own bit through onFieldChange when it reports a change. executeBindings takes and clears the
 * bits, rereads and re-registers only the fields whose masks match, then writes the views; the
 * image call depends on both the URL and placeholder bits.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Payment type row of the ticket purchase: the model's image and title; the adapter drives the
 * check box.
 */
public class ItemPaymantMethodBindingImpl extends ItemPaymantMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check box is found by id into slot 3; slots 0 to 2 hold the root layout, the image
        // view and the title view.
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of setImageFromUrl, which receives both the URL and the placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0 image URL, 1 placeholder, 2 title, 3 view model, 4 full refresh; the -1 start lasts
     * only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymantMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymantMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one per registration id 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask (0x19, 0x1a, 0x1b, 0x1c), so the image and title are
                // both rewritten.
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
        // Only BR.viewModel is accepted; any other id returns false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentTypeBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentTypeBindingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every mask, so a new view model, or null, rereads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration ids: 0 image URL, 1 placeholder, 2 title; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only the whole-object id marks the URL dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceHolder(androidx.databinding.ObservableInt ViewModelPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // Bits are taken and cleared under the lock; bits set during the writes below survive
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.databinding.ObservableInt viewModelPlaceHolder = null;
        // Stays 0 when the view model or its placeholder field is null.
        int viewModelPlaceHolderGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentTypeBindingModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1: full refresh, new view model or URL change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageUrl()
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Moves slot 0 to the current URL observable; a null one unregisters the slot,
                    // so an earlier model's URL stops triggering rebinds.
                    updateRegistration(0, viewModelImageUrl);

                    if (viewModelImageUrl != null) {
                        // read viewModelImageUrl.get()
                        viewModelImageUrlGetValue = viewModelImageUrl.get();
                    }
            }
            // 0x1a joins the placeholder bit 0x2 with the same refresh and model bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlaceHolder()
                        viewModelPlaceHolder = viewModel.getPlaceHolder();
                    }
                    updateRegistration(1, viewModelPlaceHolder);

                    if (viewModelPlaceHolder != null) {
                        // read viewModelPlaceHolder.get()
                        viewModelPlaceHolderGetValue = viewModelPlaceHolder.get();
                    }
            }
            // 0x1c: refresh, model or title bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModelTitle.get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
        }
        // 0x1b = 0x10 | 0x8 | 0x2 | 0x1, so the image call runs on a URL or placeholder change.
        // Example: a new view model sets 0x8, all three reads above run, then both the image and
        // the title are written.
        if ((dirtyFlags & 0x1bL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromUrl(this.mboundView1, viewModelImageUrlGetValue, viewModelPlaceHolderGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null view model or title field the text view gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getImageUrl()
        flag 1 (0x2L): viewModel.getPlaceHolder()
        flag 2 (0x4L): viewModel.getTitle()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
