/*
 * Binds one lyrics line: the text of a LyricsBindingModel goes into the TextView, and its
 * observable current flag picks the line's look through lyricsItemTheme. Three flag bits drive the
 * pass: 0x1 when current changes, 0x2 when a model is set and 0x4 on invalidateAll.
 * executeBindings uses them so that a change in current restyles the line without setting its text
 * again.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.lyrics.adapter.LyricsBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public class ItemLyricsBindingImpl extends ItemLyricsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ItemLyricsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot: the TextView is the layout's root, so it is slot 0 and there is no
        // separate container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemLyricsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 is the single registration slot, the one for the current observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (7 == variableId) {
            setModel((LyricsBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LyricsBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelCurrent((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelCurrent(ObservableBoolean ModelCurrent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x1 & 0x6 is zero, so a toggle of current skips the text read and the
                    // setText call; 0x1 & 0x7 is non-zero, so the theme is applied again.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        androidx.databinding.ObservableBoolean modelCurrent = null;
        boolean modelCurrentGet = false;
        am.imusic.mobile.ui.main.fragment.lyrics.adapter.LyricsBindingModel Model = mModel;

        // Inside this branch current is fetched and re-registered on every pass, while text is
        // read only after a model change or invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0 && Model != null) {
                    // read Model.text
                    modelText = Model.getText();
                }


                if (Model != null) {
                    // read Model.current
                    modelCurrent = Model.getCurrent();
                }
                // Re-registration moves the listener to the current model's observable, or drops
                // it when the model or its flag is null.
                updateRegistration(0, modelCurrent);


                if (modelCurrent != null) {
                    // read Model.current.get()
                    modelCurrentGet = modelCurrent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or null observable the theme is applied with false.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.lyricsItemTheme(this.text, modelCurrentGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, modelText);
        }
    }

}
