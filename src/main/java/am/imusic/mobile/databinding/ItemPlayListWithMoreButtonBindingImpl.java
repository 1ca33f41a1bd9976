/*
 * Fills the title and subtitle of a playlist section row from a
 * PlayListItemsWihTitleAndSubTitleBindingModel and keeps them in step with the model's two
 * observable strings. setModel and invalidateAll set bits in mDirtyFlags, observable changes come
 * back through onFieldChange, and executeBindings takes and clears the bits in one locked step. It
 * then re-reads and writes only the text whose mask matched. viewMore and dataList are only
 * exposed as fields, and nothing here binds data to them.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPlayListWithMoreButtonBindingImpl extends ItemPlayListWithMoreButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * view_more and dataList have ids but no binding expressions, so mapBindings finds them by id
     * and puts them in slots 3 and 4, after the tagged root (0), title (1) and subTitle (2).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_more, 3);
        sViewsWithIds.put(R.id.dataList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayListWithMoreButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, one for each view found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayListWithMoreButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, with title at 0 and subTitle at 1, not the view
        // count.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tag cleared; viewMore and dataList were found by id and
        // are left as they are.
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in both the 0xd and 0xe masks, so this one bit refreshes both
                // texts.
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
        // Id 7 is the only variable accepted; any other id returns false.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 2 (0x4) is in both masks, so a new model re-reads both strings and moves the
            // listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to title and bit 0x1, and slot 1 maps to subTitle and bit 0x2. Only BR._all,
        // the id that set() on these observables sends, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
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
        // Copying and zeroing under the lock keeps a change that arrives during this pass as a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelTitle = null;
        java.lang.String ModelSubTitleGet = null;
        am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelSubTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: a title change, a new model or a full refresh. Example:
            // subTitle.set() yields 0x2, which misses 0xd and hits 0xe, so only the subtitle is
            // re-read and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.title
                        ModelTitle = Model.getTitle();
                    }
                    // Registering even a null observable drops the listener on the previous
                    // model's title.
                    updateRegistration(0, ModelTitle);


                    if (ModelTitle != null) {
                        // read Model.title.get()
                        ModelTitleGet = ModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.subTitle
                        ModelSubTitle = Model.getSubTitle();
                    }
                    updateRegistration(1, ModelSubTitle);


                    if (ModelSubTitle != null) {
                        // read Model.subTitle.get()
                        ModelSubTitleGet = ModelSubTitle.get();
                    }
            }
        }
        // With a null model or a null observable, the text is set to null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, ModelSubTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title
        flag 1 (0x2L): model.subTitle
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
