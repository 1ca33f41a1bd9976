/*
 * Binds the views of one radio list item to an observable model. Calling setModel, or a change in
 * one of eleven observable fields the model exposes, sets a bit in the shared dirty mask, and a
 * rebind is then requested. executeBindings takes a copy of the mask and clears it under the
 * object lock. It re-reads from the model only the values whose bits are set, moves change
 * listeners onto whatever observable objects the model now returns, and then pushes the values
 * into the views through binding adapters. Bit 11 marks a new model and bit 12 a full
 * invalidation, and every mask tested in executeBindings contains both, so either one refreshes
 * all views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImusicRadioBindingSw720dpImpl extends ItemImusicRadioBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the play_button id to binding slot 11, so mapBindings stores that view in bindings[11],
     * which becomes the FrameLayout passed to the base constructor; no value is ever bound to it
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.play_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public ItemImusicRadioBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 10 come from the layout's binding tags and
        // slot 11 from the id table above, so the private constructor can cast every index it
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemImusicRadioBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the views, so the views no longer carry them.
        this.byText.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.radioName.setTag(null);
        this.trackName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 12; since 0x1000 is inside every mask tested in
                // executeBindings, the next pass re-reads and rebinds everything.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no child bindings;
            // the field starts as all ones, so this is true even before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id setModel sends to notifyPropertyChanged; any other id leaves state
        // untouched and returns false, so callers can tell the variable does not belong to this
        // layout.
        if (7 == variableId) {
            // A value of the wrong type throws ClassCastException here, while null is accepted and
            // clears the model.
            setModel((am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel Model) {
        // The reference is stored outside the lock, and only the mask update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // Bit 11 (0x800) is in every mask, so a new model re-reads all values and moves every
            // listener registration onto the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the model variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << slot;
        // for example slot 6, the artist name, sets 0x40, and executeBindings then runs only the
        // 0x1840 blocks. Unknown slots return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLight((androidx.databinding.ObservableBoolean) object, fieldId);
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
                return onChangeModelNowPlayingTrackArtistName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelBgLineResColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelNowPlayingTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all, the id an ObservableBoolean,
     * ObservableInt or ObservableField reports when its value is set; any other field id returns
     * false and triggers no rebind.
     */
    private boolean onChangeModelLight(androidx.databinding.ObservableBoolean ModelLight, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLineBgColor(androidx.databinding.ObservableInt ModelLineBgColor, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgResColor(androidx.databinding.ObservableInt ModelBgResColor, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayVisibility(androidx.databinding.ObservableInt ModelPlayVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgRes(androidx.databinding.ObservableInt ModelBgRes, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new artist name sets 0x40, and of all the view updates only the 0x1840 block,
     * which sets the artist text, will run.
     */
    private boolean onChangeModelNowPlayingTrackArtistName(androidx.databinding.ObservableField<java.lang.String> ModelNowPlayingTrackArtistName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgLineResColor(androidx.databinding.ObservableInt ModelBgLineResColor, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPlayingTrackName(androidx.databinding.ObservableField<java.lang.String> ModelNowPlayingTrackName, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLiveVisibility(androidx.databinding.ObservableInt ModelLiveVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoadingVisibility(androidx.databinding.ObservableInt ModelLoadingVisibility, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when the model, or one of its
        // observables, is null.
        java.lang.String modelByText = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableInt modelLineBgColor = null;
        int modelLineBgColorGet = 0;
        androidx.databinding.ObservableBoolean modelLight = null;
        boolean modelLightGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNowPlayingTrackName = null;
        java.lang.String modelNowPlayingTrackNameGet = null;
        java.lang.String modelLiveText = null;
        androidx.databinding.ObservableInt modelBgRes = null;
        int modelBgResGet = 0;
        androidx.databinding.ObservableInt modelLoadingVisibility = null;
        int modelLoadingVisibilityGet = 0;
        androidx.databinding.ObservableInt modelPlayVisibility = null;
        int modelPlayVisibilityGet = 0;
        int modelLiveBgRes = 0;
        am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelNowPlayingTrackArtistName = null;
        java.lang.String modelNowPlayingTrackArtistNameGet = null;
        androidx.databinding.ObservableInt modelLiveVisibility = null;
        int modelLiveVisibilityGet = 0;
        androidx.databinding.ObservableInt modelBgLineResColor = null;
        int modelBgLineResColorGet = 0;
        int modelPlayIconRes = 0;
        androidx.databinding.ObservableInt modelBgResColor = null;
        int modelBgResColorGet = 0;

        // 0x1fff covers all 13 bits, so this outer check skips the reads only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1881 is bits 0, 7, 11 and 12; light and bgLineResColor are read together because
            // changeRadioViewBgDrawable needs both, so a change to light alone (0x1) still
            // re-reads bgLineResColor.
            if ((dirtyFlags & 0x1881L) != 0) {

                    if (model != null) {
                        // read model.light
                        modelLight = model.getLight();
                        // read model.bgLineResColor
                        modelBgLineResColor = model.getBgLineResColor();
                    }
                    // updateRegistration moves the listener in each slot from the previous
                    // observable to the one just read, or drops it when that is null, so later
                    // changes are tracked on the objects the model currently returns.
                    updateRegistration(0, modelLight);
                    updateRegistration(7, modelBgLineResColor);


                    if (modelLight != null) {
                        // read model.light.get()
                        modelLightGet = modelLight.get();
                    }
                    if (modelBgLineResColor != null) {
                        // read model.bgLineResColor.get()
                        modelBgLineResColorGet = modelBgLineResColor.get();
                    }
            }
            // 0x1800 is only bits 11 and 12, since liveBgRes, liveText, playIconRes and byText are
            // plain values with no listener; they refresh only when the model is set or everything
            // is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (model != null) {
                        // read model.liveBgRes
                        modelLiveBgRes = model.getLiveBgRes();
                        // read model.liveText
                        modelLiveText = model.getLiveText();
                        // read model.playIconRes
                        modelPlayIconRes = model.getPlayIconRes();
                        // read model.byText
                        modelByText = model.getByText();
                    }
            }
            // One lineBgColor value is read here and later feeds both the line background and the
            // progress bar tint.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.lineBgColor
                        modelLineBgColor = model.getLineBgColor();
                    }
                    updateRegistration(1, modelLineBgColor);


                    if (modelLineBgColor != null) {
                        // read model.lineBgColor.get()
                        modelLineBgColorGet = modelLineBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.bgResColor
                        modelBgResColor = model.getBgResColor();
                    }
                    updateRegistration(2, modelBgResColor);


                    if (modelBgResColor != null) {
                        // read model.bgResColor.get()
                        modelBgResColorGet = modelBgResColor.get();
                    }
            }
            // 0x1808 is bits 3, 11 and 12; a name change (0x8) re-reads only the name and leaves
            // the other values at their defaults, which are then not applied.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(3, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (model != null) {
                        // read model.playVisibility
                        modelPlayVisibility = model.getPlayVisibility();
                    }
                    updateRegistration(4, modelPlayVisibility);


                    if (modelPlayVisibility != null) {
                        // read model.playVisibility.get()
                        modelPlayVisibilityGet = modelPlayVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.bgRes
                        modelBgRes = model.getBgRes();
                    }
                    updateRegistration(5, modelBgRes);


                    if (modelBgRes != null) {
                        // read model.bgRes.get()
                        modelBgResGet = modelBgRes.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.nowPlayingTrackArtistName
                        modelNowPlayingTrackArtistName = model.getNowPlayingTrackArtistName();
                    }
                    updateRegistration(6, modelNowPlayingTrackArtistName);


                    if (modelNowPlayingTrackArtistName != null) {
                        // read model.nowPlayingTrackArtistName.get()
                        modelNowPlayingTrackArtistNameGet = modelNowPlayingTrackArtistName.get();
                    }
            }
            // 0x1900 is bits 8, 11 and 12, so only a new track name, a new model or a full
            // invalidation re-reads the track name.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (model != null) {
                        // read model.nowPlayingTrackName
                        modelNowPlayingTrackName = model.getNowPlayingTrackName();
                    }
                    updateRegistration(8, modelNowPlayingTrackName);


                    if (modelNowPlayingTrackName != null) {
                        // read model.nowPlayingTrackName.get()
                        modelNowPlayingTrackNameGet = modelNowPlayingTrackName.get();
                    }
            }
            // 0x1a00 is bits 9, 11 and 12, for live visibility.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (model != null) {
                        // read model.liveVisibility
                        modelLiveVisibility = model.getLiveVisibility();
                    }
                    updateRegistration(9, modelLiveVisibility);


                    if (modelLiveVisibility != null) {
                        // read model.liveVisibility.get()
                        modelLiveVisibilityGet = modelLiveVisibility.get();
                    }
            }
            // 0x1c00 is bits 10, 11 and 12, for loading visibility.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (model != null) {
                        // read model.loadingVisibility
                        modelLoadingVisibility = model.getLoadingVisibility();
                    }
                    updateRegistration(10, modelLoadingVisibility);


                    if (modelLoadingVisibility != null) {
                        // read model.loadingVisibility.get()
                        modelLoadingVisibilityGet = modelLoadingVisibility.get();
                    }
            }
        }
        // Each write block below uses the same mask as the read block that filled its locals, so a
        // view is only written with a value read in this pass and never with an unread default.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byText, modelByText);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, modelLiveBgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLiveText);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView5, modelPlayIconRes);
        }
        // Both calls take the same int, so the line background and the progress bar tint always
        // change together.
        if ((dirtyFlags & 0x1802L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.line, modelLineBgColorGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setProgressBarTint(this.mboundView6, modelLineBgColorGet);
        }
        if ((dirtyFlags & 0x1881L) != 0) {

            // Both values go to a single adapter call, which is why they share the 0x1881 mask in
            // the read phase.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioViewBgDrawable(this.mboundView0, modelBgLineResColorGet, modelLightGet);
        }
        // The image and the background of this view are driven by separate bits, so a change in
        // bgRes leaves the bgResColor adapter uncalled, and the reverse.
        if ((dirtyFlags & 0x1820L) != 0) {

            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelBgResGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.mboundView1, modelBgResColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelNowPlayingTrackArtistNameGet);
        }
        // The raw int goes straight to setVisibility, so the observable must hold View.VISIBLE,
        // INVISIBLE or GONE; with a null model it passes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView3.setVisibility(modelLiveVisibilityGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView5.setVisibility(modelPlayVisibilityGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView6.setVisibility(modelLoadingVisibilityGet);
        }
        // The radio name is written only when bit 3, 11 or 12 is set; a null model or a null name
        // sets the text to null.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, modelNameGet);
        }
        // The track name text follows the same rule, under bit 8.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelNowPlayingTrackNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.light
        flag 1 (0x2L): model.lineBgColor
        flag 2 (0x4L): model.bgResColor
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.playVisibility
        flag 5 (0x20L): model.bgRes
        flag 6 (0x40L): model.nowPlayingTrackArtistName
        flag 7 (0x80L): model.bgLineResColor
        flag 8 (0x100L): model.nowPlayingTrackName
        flag 9 (0x200L): model.liveVisibility
        flag 10 (0x400L): model.loadingVisibility
        flag 11 (0x800L): model
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
