/*
 * Binds the prize item layout to a PrizeBindingModel: a root frame, the iconPrize image and a text
 * view. prizeTitle drives the text, and iconRec, an Integer resource, drives the image through
 * setImageFromResource. setModel and changes to either observable field set bits in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits under a lock to decide which of the
 * two views to refresh, and re-registers each field it reads so later updates call back into
 * onFieldChange.
 */
package am.imusic.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGuessMusicPrizeBindingImpl extends ItemGuessMusicPrizeBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGuessMusicPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 of the bindings array is the image, passed up to become the public iconPrize
        // field; 2 is the count of local observable fields, ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.iconPrize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is shared by masks 0xd and 0xe, so this alone makes the next pass set
                // both the text and the icon.
                mDirtyFlags = 0x8L;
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
            // Accepts only variable id 7, the same id setModel announces; anything else leaves the
            // binding unchanged and returns false.
            if (7 == variableId) {
                setModel((am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeBindingModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is prizeTitle and 1 is iconRec, matching the updateRegistration calls
                // in executeBindings; an unknown id is reported as not handled.
                return onChangeModelPrizeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIconRec((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPrizeTitle(androidx.databinding.ObservableField<java.lang.String> ModelPrizeTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconRec(androidx.databinding.ObservableField<java.lang.Integer> ModelIconRec, int fieldId) {
        // Only whole-object change notifications mark the icon dirty; other field ids return
        // false.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIconRecGetValue = 0;
        java.lang.Integer modelIconRecGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPrizeTitle = null;
        am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeBindingModel model = mModel;
        java.lang.String modelPrizeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelIconRec = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Here 0x1 is the title and 0x2 the icon, so mask 0xd refreshes the text and 0xe the
            // icon. Example: iconRec.set sets 0x2; 0x2 & 0xe is nonzero and 0x2 & 0xd is 0, so
            // only setImageFromResource runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.prizeTitle
                    modelPrizeTitle = model.getPrizeTitle();
                }
                updateRegistration(0, modelPrizeTitle);


                // read model.prizeTitle.get()
                modelPrizeTitleGet = (modelPrizeTitle != null) ? modelPrizeTitle.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.iconRec
                    modelIconRec = model.getIconRec();
                }
                // With a null model, null is registered, which releases any listener on the
                // previous model's iconRec.
                updateRegistration(1, modelIconRec);


                // read model.iconRec.get()
                modelIconRecGet = (modelIconRec != null) ? modelIconRec.get() : null;


                // a missing icon resource becomes 0
                modelIconRecGetValue = ViewDataBinding.safeUnbox(modelIconRecGet);
            }
        }
        // Runs only for icon bits or a full refresh, so a title-only change leaves the image
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.iconPrize, modelIconRecGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPrizeTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.prizeTitle
        flag 1 (0x2L): model.iconRec
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
