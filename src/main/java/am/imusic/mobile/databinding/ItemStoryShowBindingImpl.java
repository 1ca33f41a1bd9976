/*
 * Binds a story-show page: a blurred image on the ImageView, plus an included
 * story_track_item_view binding whose model, background and text colour come from a
 * StoryShowBindingModel. The observables storyImageUrl, storyTrackModelBg, storyTrackTextColor and
 * storyImageRestTest sit in slots 0 to 3 and set bits 0x1 to 0x8 when they change; setModel sets
 * 0x10 and invalidateAll sets 0x20. executeBindings reads each group whose mask is hit, pushes
 * values to the blur adapters and the child's setters, then runs the child's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the child so the two
 * bindings stay in step.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoryShowBindingImpl extends ItemStoryShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The story_track_item_view include sits inside the view in slot 2, the CardView, and its
        // binding is stored in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"story_track_item_view"},
            new int[] {3},
            new int[] {R.layout.story_track_item_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // progress is found by id rather than by tag and lands in slot 4, which is then passed to
        // the parent constructor.
        sViewsWithIds.put(R.id.progress, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final am.imusic.mobile.databinding.StoryTrackItemViewBinding mboundView21;

    public ItemStoryShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoryShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 counts observable slots, not views.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (am.imusic.mobile.databinding.StoryTrackItemViewBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well, so a full rebind of this item also redraws the track
        // view.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.story.storyShow.adapter.StoryShowBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyShow.adapter.StoryShowBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes with the same lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must match the updateRegistration slots: 0 url, 1 background, 2 text colour, 3
        // rest-test image.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoryImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStoryTrackModelBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelStoryTrackTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelStoryImageRestTest((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStoryImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelStoryImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoryTrackModelBg(androidx.databinding.ObservableInt ModelStoryTrackModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoryTrackTextColor(androidx.databinding.ObservableInt ModelStoryTrackTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoryImageRestTest(androidx.databinding.ObservableInt ModelStoryImageRestTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Zeroing under the lock lets changes made during this pass set bits for the next one.
            mDirtyFlags = 0;
        }
        int ModelStoryImageRestTestGet = 0;
        int ModelStoryTrackModelBgGet = 0;
        am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel ModelTrackStoryData = null;
        int ModelStoryTrackTextColorGet = 0;
        java.lang.String ModelStoryImageUrlGet = null;
        am.imusic.mobile.ui.main.fragment.story.storyShow.adapter.StoryShowBindingModel Model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1, meaning invalidate-all, model or storyImageUrl.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ModelStoryImageUrl = null;

                    if (Model != null) {
                        // read model.storyImageUrl
                        ModelStoryImageUrl = Model.getStoryImageUrl();
                    }
                    updateRegistration(0, ModelStoryImageUrl);


                    if (ModelStoryImageUrl != null) {
                        // read model.storyImageUrl.get()
                        ModelStoryImageUrlGet = ModelStoryImageUrl.get();
                    }
            }
            // 0x32 = 0x20 | 0x10 | 0x2, meaning invalidate-all, model or storyTrackModelBg.
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableInt ModelStoryTrackModelBg = null;

                    if (Model != null) {
                        // read model.storyTrackModelBg
                        ModelStoryTrackModelBg = Model.getStoryTrackModelBg();
                    }
                    updateRegistration(1, ModelStoryTrackModelBg);


                    if (ModelStoryTrackModelBg != null) {
                        // read model.storyTrackModelBg.get()
                        ModelStoryTrackModelBgGet = ModelStoryTrackModelBg.get();
                    }
            }
            // trackData has no listener slot, so it is re-read only under 0x30, when the model is
            // replaced or everything is invalidated; a new value inside the same model does not
            // reach the child.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (Model != null) {
                        // read model.trackData
                        ModelTrackStoryData = Model.getTrackData();
                    }
            }
            // 0x34 means invalidate-all, model or storyTrackTextColor; 0x38 below means
            // invalidate-all, model or storyImageRestTest.
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableInt ModelStoryTrackTextColor = null;

                    if (Model != null) {
                        // read model.storyTrackTextColor
                        ModelStoryTrackTextColor = Model.getStoryTrackTextColor();
                    }
                    updateRegistration(2, ModelStoryTrackTextColor);


                    if (ModelStoryTrackTextColor != null) {
                        // read model.storyTrackTextColor.get()
                        ModelStoryTrackTextColorGet = ModelStoryTrackTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableInt ModelStoryImageRestTest = null;

                    if (Model != null) {
                        // read model.storyImageRestTest
                        ModelStoryImageRestTest = Model.getStoryImageRestTest();
                    }
                    updateRegistration(3, ModelStoryImageRestTest);


                    if (ModelStoryImageRestTest != null) {
                        // read model.storyImageRestTest.get()
                        ModelStoryImageRestTestGet = ModelStoryImageRestTest.get();
                    }
            }
        }
        // Both blur adapters write mboundView1; after setModel or invalidateAll both masks hit,
        // and blurImageWithResTest runs before blurImage.
        if ((dirtyFlags & 0x38L) != 0) {

            ImageActionsDataBindingAdapterKt.blurImageWithResTest(this.mboundView1, ModelStoryImageRestTestGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ImageActionsDataBindingAdapterKt.blurImage(this.mboundView1, ModelStoryImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView21.setBgColorRes(ModelStoryTrackModelBgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null model sends null to the child's setModel, and 0 to its two colour setters.
            this.mboundView21.setModel(ModelTrackStoryData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView21.setTextColorRes(ModelStoryTrackTextColorGet);
        }
        // Runs the child's pending bindings last, after the setters above have queued their
        // values, so the track view shows them in the same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.storyImageUrl
        flag 1 (0x2L): model.storyTrackModelBg
        flag 2 (0x4L): model.storyTrackTextColor
        flag 3 (0x8L): model.storyImageRestTest
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
