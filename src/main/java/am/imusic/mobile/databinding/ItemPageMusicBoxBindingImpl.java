/*
 * Binds a music-box item view to a PageMusicBoxBindingModel whose title, subtitle and
 * blurred-image resource are observables, so the view follows later changes without a new model.
 * setModel and the onChange handlers only set bits in mDirtyFlags under the instance lock and ask
 * for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose bits are set, resubscribing to whichever observables the current model holds. The
 * constructor ends with invalidateAll so that the first pass fills every view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageMusicBoxBindingImpl extends ItemPageMusicBoxBinding {

    /**
     * No included layouts; the id map puts the four views with ids in bindings slots 4 to 7, and
     * slots 0 to 3 hold the id-less views this class binds itself.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 4);
        sViewsWithIds.put(R.id.bottom_line, 5);
        sViewsWithIds.put(R.id.img_music_box, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    /**
     * mboundView0 is the root, mboundView1 shows the title, mboundView2 the subtitle and
     * mboundView3 the blurred image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemPageMusicBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array and must stay one more than the highest slot used,
        // here 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPageMusicBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching ids 0 to 2 in onFieldChange; the four casts
        // pass slots 5, 7, 6 and 4 in the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is dropped once the view is captured, so the same tag is
        // not found again later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 appears in every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c), so one bit is enough to refresh all
                // three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the model's variable id; any other id returns false and changes nothing, and an
        // object of the wrong type fails at the cast.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in every view mask, so a new model, null included, refreshes the title,
            // subtitle and image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 image, 1
        // title, 2 subtitle; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImgBlurRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImgBlurRes(androidx.databinding.ObservableInt ModelImgBlurRes, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableInt or ObservableField reports, sets
        // the bit; returning true makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or an observable is null: no
        // text, and resource 0 for the image adapter.
        int androidxDatabindingViewDataBindingSafeUnboxModelImgBlurRes = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTitle = null;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSubTitle = null;
        androidx.databinding.ObservableInt modelImgBlurRes = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Each block reads one value only when its own bit or 0x8 or 0x10 is set; for example,
            // a title change sets 0x2, and 0x2 & 0x19 is 0 while 0x2 & 0x1a is 0x2, so only the
            // title is read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.imgBlurRes
                        modelImgBlurRes = model.getImgBlurRes();
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when that
                    // is null, so an old model's image no longer drives this view.
                    updateRegistration(0, modelImgBlurRes);


                    if (modelImgBlurRes != null) {
                        // read model.imgBlurRes.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelImgBlurRes = modelImgBlurRes.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.subTitle
                        modelSubTitle = model.getSubTitle();
                    }
                    updateRegistration(2, modelSubTitle);


                    if (modelSubTitle != null) {
                        // read model.subTitle.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelSubTitle = modelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                    updateRegistration(1, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTitle = modelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelSubTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The blur adapter receives 0 whenever the model or its imgBlurRes observable is null.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.blurImageResWithRoundCorners(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelImgBlurRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imgBlurRes
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.subTitle
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
