/*
 * Concrete binding for the scan-preview layout: its only wiring sends back-icon clicks to
 * GuessMusicScanPreviewViewModel.backClick, and it observes no values. mDirtyFlags uses bit 0x1
 * for the view model and 0x2 for a full invalidate. executeBindings acts only on 0x2, by attaching
 * the listener.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGuessMusicScanPreviewBindingImpl extends FragmentGuessMusicScanPreviewBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The camera preview and graphic overlay carry no expressions, so they are found by id in
        // slots 2 and 3.
        sViewsWithIds.put(R.id.camera_preview, 2);
        sViewsWithIds.put(R.id.graphic_overlay, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback304;

    public FragmentGuessMusicScanPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the back icon, the camera preview and the overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGuessMusicScanPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (am.imusic.mobile.widget.logoScaner.base.GraphicOverlay) bindings[3]
            );
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests, so this leads to the listener being
                // attached.
                mDirtyFlags = 0x2L;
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
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model causes a pass that
            // changes no view. Clicks still reach the new model because the handler reads
            // mViewModel each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock so bits set during the pass trigger a
            // later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.backIcon.setOnClickListener(mCallback304);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
