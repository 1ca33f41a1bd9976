/*
 * Binds a model holding two observable strings to a root LinearLayout, a RecyclerView and two
 * TextViews. Setting the model, or a change in either string, sets a bit in mDirtyFlags under a
 * lock and requests a rebind. executeBindings later takes and clears those bits, re-reads only the
 * affected strings, re-registers listeners on the current observables and pushes the text into the
 * views. The RecyclerView is captured here but never written by these bindings.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImaiPlayListWithTitleAndSubtitleBindingImpl extends ItemImaiPlayListWithTitleAndSubtitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // dataList is looked up by its id and stored in slot 3 of the array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataList, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImaiPlayListWithTitleAndSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout (0), two TextViews (1 and 2) and dataList (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImaiPlayListWithTitleAndSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding can listen to, matching local ids 0
        // (title) and 1 (subTitle) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured; invalidateAll at the end schedules the
        // first full bind, so the views show model data only after executeBindings runs.
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x8 alone falls inside both 0xd and
                // 0xe, so the next executeBindings re-reads and re-sets both title and subtitle.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel, field change or invalidateAll until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised and routed to setModel; any other id leaves the binding
        // unchanged and returns false, so the caller knows it was not applied.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel Model) {
        // Bit 0x4 lies in both 0xd and 0xe, so replacing the model refreshes both texts and moves
        // the listeners onto the new model's observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for the observable that fired: 0 is
        // the title field and 1 the subtitle field; unknown ids return false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        // Only field id 0 marks the title dirty (0x1) and returns true; a notification with any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving while the
            // views are being updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel model = mModel;
        java.lang.String modelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title (0x1) | model (0x4) | invalidate-all (0x8). Example: a title change
            // alone gives dirtyFlags 0x1, so this block runs, the 0xe block is skipped, and only
            // the title view is set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    // Called even when modelTitle is null, which drops the listener on any
                    // previous title field; with a null model the title text is then set to null.
                    updateRegistration(0, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // 0xe is subTitle (0x2) | model (0x4) | invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(1, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        modelSubTitleGet = modelSubTitle.get();
                    }
            }
        }
        // Views are written only under the same masks used for reading, so a skipped read never
        // pushes a default null into an unchanged view.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.subTitle
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
