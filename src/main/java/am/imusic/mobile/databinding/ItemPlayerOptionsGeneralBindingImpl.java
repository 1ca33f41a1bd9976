/*
 * Binds a text value and an image resource id to an options row. The text and image variables own
 * bits 0x1 and 0x2 and bit 0x4 forces a full pass. Each setter marks its bit and schedules a
 * rebind, and executeBindings updates only the views whose bits are set. There are no observable
 * fields, so no listeners are registered.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerOptionsGeneralBindingImpl extends ItemPlayerOptionsGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemPlayerOptionsGeneralBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPlayerOptionsGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since both variables are plain values and no observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.optionIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 belongs to no variable but is included in both update masks, so the text and
            // icon are both rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the text value and id 5 the image source; the casts throw if the value passed is
        // of another type.
        if (9 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setImageSrc((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setImageSrc(@Nullable Integer ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Integer imageSrc = mImageSrc;
        int imageSrcUnboxed = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(imageSrc)
            imageSrcUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(imageSrc);
        }
        // 0x5 is the text bit plus the full-invalidate bit, so changing only the image leaves the
        // text view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 covers the image bit and full invalidation; the adapter gets 0 when
            // imageSrc is null.
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.optionIcon, imageSrcUnboxed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): imageSrc
        flag 2 (0x4L): null
    flag mapping end*/
}
