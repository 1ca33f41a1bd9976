/*
 * Keeps one guess-music menu row in step with a GuessMusicMenuBindingModel: a background, an icon,
 * a title and a subtitle whose text and visibility are both bound. Changes from the model's five
 * observables, a new model, or a full invalidation each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, re-reads only the
 * observables whose bit is set (or all of them when the model or invalidate bit is set),
 * re-registers listeners, and updates only the views fed by those values.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGuessMusicMenuBindingImpl extends ItemGuessMusicMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGuessMusicMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: the root LinearLayout plus the icon and the two text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuessMusicMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can listen to, matching local ids 0 to 4
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // After the tags used to find the views are cleared, the root is linked back to this
        // binding, and a full first pass is scheduled so the row is drawn even with no model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns, so 0x40 becomes the only bit set, replacing the all-ones start
                // value. Every mask in executeBindings contains 0x40, so every block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the all-ones start value, means a pass is still owed.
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
        // Variable id 7 is the only one routed to setModel; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setModel((GuessMusicMenuBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GuessMusicMenuBindingModel Model) {
        // The model bit 0x20 is in every read mask. The next pass therefore re-reads all five
        // observables of the new model and moves the listeners onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id each observable was registered under, and case n sets
        // bit 1<<n. For example, an iconRes change arrives as 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemBackgroundRes((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitleVisibility((ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelIconRes((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSubTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemBackgroundRes(ObservableInt ModelItemBackgroundRes, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit and returns true. The
        // four handlers below repeat this with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(ObservableField<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitleVisibility(ObservableInt ModelSubTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconRes(ObservableInt ModelIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(ObservableField<String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step lets changes that arrive mid-pass set
        // new bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null or 0. With a null model, the title and subtitle get null text,
        // the background and icon get 0, and the subtitle visibility gets 0, which is
        // View.VISIBLE.
        int modelIconResInt = 0;
        int modelItemBackgroundResInt = 0;
        ObservableInt modelSubTitleVisibility = null;
        int modelSubTitleVisibilityInt = 0;
        ObservableField<String> modelTitle = null;
        String modelSubTitleGet = null;
        ObservableInt modelItemBackgroundRes = null;
        String modelTitleGet = null;
        ObservableInt modelIconRes = null;
        GuessMusicMenuBindingModel model = mModel;
        ObservableField<String> modelSubTitle = null;

        // 0x7f spans all seven bits. Example: a subTitleVisibility change leaves dirtyFlags at
        // 0x4. Of the masks 0x61, 0x62, 0x64, 0x68 and 0x70, only 0x64 matches, so only
        // mboundView3's visibility is reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.itemBackgroundRes
                        modelItemBackgroundRes = model.getItemBackgroundRes();
                    }
                    // Registration under id 0 routes later changes of this ObservableInt to
                    // onFieldChange case 0. Reading from a new model re-targets the listener.
                    updateRegistration(0, modelItemBackgroundRes);


                    if (modelItemBackgroundRes != null) {
                        // read model.itemBackgroundRes.get()
                        modelItemBackgroundResInt = modelItemBackgroundRes.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.subTitleVisibility
                        modelSubTitleVisibility = model.getSubTitleVisibility();
                    }
                    updateRegistration(2, modelSubTitleVisibility);


                    if (modelSubTitleVisibility != null) {
                        // read model.subTitleVisibility.get()
                        modelSubTitleVisibilityInt = modelSubTitleVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.iconRes
                        modelIconRes = model.getIconRes();
                    }
                    updateRegistration(3, modelIconRes);


                    if (modelIconRes != null) {
                        // read model.iconRes.get()
                        modelIconResInt = modelIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(4, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }
        // Writes reuse the read masks, so each view is set only from values read in this same
        // pass.
        if ((dirtyFlags & 0x61L) != 0) {

            ImageActionsDataBindingAdapterKt.setViewBgWithId(this.mboundView0, modelItemBackgroundResInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelIconResInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
        }
        // mboundView3 is bound twice: its visibility under bit 0x4 and its text under bit 0x10.
        // Hiding or showing the subtitle therefore does not rewrite its text, and the reverse also
        // holds.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(modelSubTitleVisibilityInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelSubTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.itemBackgroundRes
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitleVisibility
        flag 3 (0x8L): model.iconRes
        flag 4 (0x10L): model.subTitle
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
