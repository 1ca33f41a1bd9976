/*
 * Binds the model's observable branch title and subtitle strings to two text views and watches
 * both for value changes. The dirty bits are subtitle 0x1, title 0x2, model 0x4 and full
 * invalidate 0x8. A change in one string sets only its bit, so executeBindings re-reads and
 * rewrites only that text view. The location icon and root layout are mapped but never given
 * values.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectBranchBindingImpl extends ItemSelectBranchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The location icon has an id but no bound expression; mapping it puts it at slot 3 for
        // the constructor cast.
        sViewsWithIds.put(R.id.location_ic, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemSelectBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root at 0, title at 1, subtitle at 2 and icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields, matching local field ids 0 for the subtitle and 1 for the title.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            );
        this.branchSubtitle.setTag(null);
        this.branchTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks 0xd and 0xe, so one invalidate rewrites both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new model re-reads both strings and moves the
            // listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the slots passed to updateRegistration in executeBindings: 0 is the
        // subtitle and 1 is the title.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBranchSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBranchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBranchSubtitle(androidx.databinding.ObservableField<java.lang.String> ModelBranchSubtitle, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the subtitle dirty; any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBranchTitle(androidx.databinding.ObservableField<java.lang.String> ModelBranchTitle, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the lock, so a change that lands during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelBranchSubtitle = null;
        java.lang.String modelBranchSubtitleGet = null;
        am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelBranchTitle = null;
        java.lang.String modelBranchTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined; a title change sets 0x2, and 0x2 & 0xd = 0, so the
            // subtitle is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.branchSubtitle
                        modelBranchSubtitle = model.getBranchSubtitle();
                    }
                    // Points slot 0 at the current subtitle observable, so a later change to it
                    // reaches onFieldChange.
                    updateRegistration(0, modelBranchSubtitle);


                    // With no model or no observable, the subtitle stays null and the text view is
                    // set to null.
                    if (modelBranchSubtitle != null) {
                        // read model.branchSubtitle.get()
                        modelBranchSubtitleGet = modelBranchSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.branchTitle
                        modelBranchTitle = model.getBranchTitle();
                    }
                    // Points slot 1 at the current title observable, so a later change to it
                    // reaches onFieldChange.
                    updateRegistration(1, modelBranchTitle);


                    if (modelBranchTitle != null) {
                        // read model.branchTitle.get()
                        modelBranchTitleGet = modelBranchTitle.get();
                    }
            }
        }
        // Each write reuses its read mask, so a text view is only set in a pass where its string
        // was freshly read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchSubtitle, modelBranchSubtitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchTitle, modelBranchTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.branchSubtitle
        flag 1 (0x2L): model.branchTitle
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
