/*
 * Binds a radio item view to a PageRadioBindingModel. Eight model values are observables
 * registered under local ids 0 to 7, and a change to one sets dirty bit 1 << id; light, liveBgRes,
 * liveText and playIconRes are plain getters, read again only when the model bit 0x100 or the
 * full-invalidation bit 0x200 is set. setModel and onFieldChange set bits under the instance lock.
 * executeBindings takes and clears the bits, reads only what those bits need and pushes the values
 * to the views through the app's binding adapters or plain setters. The constructor's
 * invalidateAll ensures a first full pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageRadioBindingImpl extends ItemPageRadioBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only play_button and divider are found by id, in slots 10 and 11; slots 0 to 9 are the
        // views this class binds itself, and 12 in the constructor is the array size.
        sViewsWithIds.put(R.id.play_button, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    /**
     * mboundView1 takes a background built from bgResColor and light, mboundView3 shows the
     * special icon, mboundView5 is the live badge, mboundView6 its text and mboundView7 the play
     * icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemPageRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPageRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on views bound here; playButton and divider are left alone since
        // they were found by id.
        this.bgImage.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.radioName.setTag(null);
        this.trackSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this one bit makes the next
                // pass refresh every bound view.
                mDirtyFlags = 0x200L;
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
        // 7 is the model's variable id; other ids return false and change nothing.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x100 is likewise in every mask, so replacing the model re-reads all twelve values,
            // including the plain ones guarded by 0x300.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVivaSpecialIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelLineBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelBgResColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPlayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelBgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelNowPlayingTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * All eight handlers below share one shape: on fieldId 0 they set bit 1 << slot (0x1 up to
     * 0x80) and return true so a rebind is scheduled; any other fieldId is ignored.
     */
    private boolean onChangeModelVivaSpecialIconVisibility(androidx.databinding.ObservableInt ModelVivaSpecialIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLineBgColor(androidx.databinding.ObservableInt ModelLineBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgResColor(androidx.databinding.ObservableInt ModelBgResColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayVisibility(androidx.databinding.ObservableInt ModelPlayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgRes(androidx.databinding.ObservableInt ModelBgRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPlayingTrackName(androidx.databinding.ObservableField<java.lang.String> ModelNowPlayingTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLiveVisibility(androidx.databinding.ObservableInt ModelLiveVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits and
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelVivaSpecialIconVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelBgRes = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelBgResColor = 0;
        am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelLineBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelLiveVisibility = 0;
        // Defaults used when the model is null: light false, resource and visibility values 0,
        // strings null.
        boolean modelLight = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelNowPlayingTrackName = null;
        int modelLiveBgRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelPlayVisibility = 0;
        int modelPlayIconRes = 0;
        java.lang.String modelLiveText = null;
        androidx.databinding.ObservableInt modelVivaSpecialIconVisibility = null;
        androidx.databinding.ObservableInt modelLineBgColor = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableField<java.lang.String> modelNowPlayingTrackName = null;
        androidx.databinding.ObservableInt modelBgResColor = null;
        androidx.databinding.ObservableInt modelBgRes = null;
        androidx.databinding.ObservableInt modelLiveVisibility = null;
        androidx.databinding.ObservableInt modelPlayVisibility = null;

        // 0x3ff is the union of all ten bits, so this guard skips the reads only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // light is read with bgResColor because changeRadioViewBgDrawable takes both; being a
            // plain value, light is re-read only when bit 0x4, 0x100 or 0x200 is set.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.light
                        modelLight = model.getLight();
                        // read model.bgResColor
                        modelBgResColor = model.getBgResColor();
                    }
                    // Moves the slot-2 listener to the current bgResColor observable, or drops it
                    // when that is null.
                    updateRegistration(2, modelBgResColor);


                    if (modelBgResColor != null) {
                        // read model.bgResColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelBgResColor = modelBgResColor.get();
                    }
            }
            // Mask 0x300 holds only the model and invalidation bits, so liveBgRes, liveText and
            // playIconRes show new values only after setModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (model != null) {
                        // read model.liveBgRes
                        modelLiveBgRes = model.getLiveBgRes();
                        // read model.liveText
                        modelLiveText = model.getLiveText();
                        // read model.playIconRes
                        modelPlayIconRes = model.getPlayIconRes();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.vivaSpecialIconVisibility
                        modelVivaSpecialIconVisibility = model.getVivaSpecialIconVisibility();
                    }
                    updateRegistration(0, modelVivaSpecialIconVisibility);


                    if (modelVivaSpecialIconVisibility != null) {
                        // read model.vivaSpecialIconVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelVivaSpecialIconVisibility = modelVivaSpecialIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.lineBgColor
                        modelLineBgColor = model.getLineBgColor();
                    }
                    updateRegistration(1, modelLineBgColor);


                    if (modelLineBgColor != null) {
                        // read model.lineBgColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelLineBgColor = modelLineBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelName = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.playVisibility
                        modelPlayVisibility = model.getPlayVisibility();
                    }
                    updateRegistration(4, modelPlayVisibility);


                    if (modelPlayVisibility != null) {
                        // read model.playVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelPlayVisibility = modelPlayVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.bgRes
                        modelBgRes = model.getBgRes();
                    }
                    updateRegistration(5, modelBgRes);


                    if (modelBgRes != null) {
                        // read model.bgRes.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelBgRes = modelBgRes.get();
                    }
            }
            // Example: a track-name change sets 0x40 through onChangeModelNowPlayingTrackName;
            // 0x40 meets only 0x340 among these masks, so only this value is re-read and only
            // trackSubTitle is updated.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.nowPlayingTrackName
                        modelNowPlayingTrackName = model.getNowPlayingTrackName();
                    }
                    updateRegistration(6, modelNowPlayingTrackName);


                    if (modelNowPlayingTrackName != null) {
                        // read model.nowPlayingTrackName.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelNowPlayingTrackName = modelNowPlayingTrackName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.liveVisibility
                        modelLiveVisibility = model.getLiveVisibility();
                    }
                    updateRegistration(7, modelLiveVisibility);


                    if (modelLiveVisibility != null) {
                        // read model.liveVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelLiveVisibility = modelLiveVisibility.get();
                    }
            }
        }
        // bgImage is set by two adapters; when both bits are set, as on a full pass,
        // setImageFromResource runs before changeRadioItemBg, and swapping the blocks changes
        // which call acts last.
        if ((dirtyFlags & 0x320L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.bgImage, androidxDatabindingViewDataBindingSafeUnboxModelBgRes);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.bgImage, androidxDatabindingViewDataBindingSafeUnboxModelBgResColor);
            // Both the colour value and light go to the container background, so a change in
            // either bgResColor or the model redraws it.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioViewBgDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelBgResColor, modelLight);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Gets 0 when the model or its lineBgColor observable is null.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.line, androidxDatabindingViewDataBindingSafeUnboxModelLineBgColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The int goes straight to setVisibility, so the observable must hold one of View's
            // visibility constants; a null model gives 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelVivaSpecialIconVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The badge background follows mask 0x300 while its visibility follows 0x380, so a
            // liveVisibility change alone leaves the background as it was.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView5, modelLiveBgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLiveText);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView7, modelPlayIconRes);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelLiveVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A playVisibility change (0x10) touches only this call; the play icon resource is set
            // above only under 0x300.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelPlayVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null name clears the radio name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, androidxDatabindingViewDataBindingSafeUnboxModelName);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackSubTitle, androidxDatabindingViewDataBindingSafeUnboxModelNowPlayingTrackName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.vivaSpecialIconVisibility
        flag 1 (0x2L): model.lineBgColor
        flag 2 (0x4L): model.bgResColor
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.playVisibility
        flag 5 (0x20L): model.bgRes
        flag 6 (0x40L): model.nowPlayingTrackName
        flag 7 (0x80L): model.liveVisibility
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
