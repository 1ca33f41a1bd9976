/*
 * Keeps the views of one radio list item (the sw720dp-land layout) in step with an
 * IMusicRadioBindingModel. The constructor resolves and stores the views, then calls invalidateAll
 * so that the first pass writes every value. Observable fields on the model report changes through
 * onFieldChange, which sets one bit of mDirtyFlags per field, and setModel sets the model bit.
 * executeBindings copies and clears those bits, re-reads only the affected model values,
 * re-registers listeners on the current observables, and then pushes the values to the views. All
 * access to mDirtyFlags is guarded by synchronized(this), because changes can arrive while a pass
 * is running.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt;
import am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemImusicRadioBindingSw720dpLandImpl extends ItemImusicRadioBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the play_button id to slot 11 of the bindings array, which the constructor casts to
     * FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    /**
     * Bits 0x1 to 0x400 match observable slots 0 to 10, 0x800 marks a new model, and 0x1000 marks
     * a full invalidate. Starting at -1 (all bits set) makes hasPendingBindings report true even
     * before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play_button, 11);
    }

    public ItemImusicRadioBindingSw720dpLandImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold indexes 0 to 10 for the tagged views, plus index 11 for play_button
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemImusicRadioBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 11 is the number of observable slots, which matches cases 0 to 10 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 11
                , (TextView) bindings[9]
                , (View) bindings[2]
                , (FrameLayout) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        // Once a view is stored in a field, the tag that was used to locate it is cleared.
        this.byText.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.radioName.setTag(null);
        this.trackName.setTag(null);
        // Links the root view to this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings pass apply every model value instead of waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is safe because every mask tested in
            // executeBindings (0x1881, 0x1802 … 0x1c00) includes 0x1000, so this one bit forces
            // every group to re-read and re-apply.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, whether from a field change, a new model or a full invalidate,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 is the model variable; any other id is left unhandled and reported as false so the
        // caller knows it was ignored.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Every group mask includes 0x800, so swapping the model re-reads all values,
            // including the non-observable ones such as liveText and byText.
            mDirtyFlags |= 0x800L;
        }
        // Notifies property observers of this binding that the model variable (id 7) changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1<<n. For example, a change from liveVisibility arrives as slot 9 and sets
        // 0x200.
        switch (localFieldId) {
            case 0:
                return onChangeModelLight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeModelLineBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeModelBgResColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelPlayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeModelBgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeModelNowPlayingTrackArtistName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeModelBgLineResColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeModelNowPlayingTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeModelLiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot marks nothing dirty, so no rebind follows.
        return false;
    }

    private boolean onChangeModelLight(androidx.databinding.ObservableBoolean Model, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty; returning true lets the
        // base class schedule a rebind, while any other fieldId returns false and is ignored.
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLineBgColor(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBgResColor(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPlayVisibility(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBgRes(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNowPlayingTrackArtistName(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBgLineResColor(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNowPlayingTrackName(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLiveVisibility(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLoadingVisibility(androidx.databinding.ObservableInt Model, int fieldId) {
        if (fieldId == am.imusic.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults reach the views whenever the model or one of its observables is null: 0
        // for ints, false for the boolean, and null for strings.
        long dirtyFlags = 0;
        int modelLiveBgRes = 0;
        boolean modelLightGet = false;
        int modelPlayVisibilityGet = 0;
        int modelLoadingVisibilityGet = 0;
        int modelLineBgColorGet = 0;
        int modelLiveVisibilityGet = 0;
        int modelBgResColorGet = 0;
        int modelBgLineResColorGet = 0;
        String modelLiveText = null;
        String modelNowPlayingTrackArtistNameGet = null;
        String modelNowPlayingTrackNameGet = null;
        String modelByText = null;
        int modelPlayIconRes = 0;
        String modelNameGet = null;
        int modelBgResGet = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IMusicRadioBindingModel Model = mModel;
        ObservableBoolean modelLight = null;
        ObservableInt modelBgLineResColor = null;
        ObservableInt modelLineBgColor = null;
        ObservableInt modelBgResColor = null;
        ObservableField<String> modelName = null;
        ObservableInt modelPlayVisibility = null;
        ObservableInt modelBgRes = null;
        ObservableField<String> modelNowPlayingTrackArtistName = null;
        ObservableField<String> modelNowPlayingTrackName = null;
        ObservableInt modelLiveVisibility = null;
        ObservableInt modelLoadingVisibility = null;

        // 0x1fff covers all 13 bits, so any dirty state enters the read phase.
        if (((dirtyFlags & 0x1fff) != 0)) {

            // light and bgLineResColor are read together because both feed
            // changeRadioViewBgDrawable. The mask is bit 0 (light), bit 7 (bgLineResColor), the
            // model bit and the invalidate bit.
            if (((dirtyFlags & 0x1881) != 0)) {

                if (Model != null) {
                    // read model.light
                    modelLight = Model.getLight();
                    // read model.bgLineResColor
                    modelBgLineResColor = Model.getBgLineResColor();
                }

                // With a null observable this unregisters the slot, so listeners on a previous
                // model are dropped. Otherwise it listens on the new observable, whose changes
                // return as onFieldChange case 0 or case 7.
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
            // These getters return plain values with no listener registered, so they are refreshed
            // only when the model is swapped or everything is invalidated (mask 0x1800).
            if (((dirtyFlags & 0x1800) != 0)) {

                if (Model != null) {
                    // read model.liveBgRes
                    modelLiveBgRes = Model.getLiveBgRes();
                    // read model.liveText
                    modelLiveText = Model.getLiveText();
                    // read model.playIconRes
                    modelPlayIconRes = Model.getPlayIconRes();
                    // read model.byText
                    modelByText = Model.getByText();
                }
            }
            // lineBgColor is read once and later feeds two views, the line background and the
            // ProgressBar tint.
            if (((dirtyFlags & 0x1802) != 0)) {

                if (Model != null) {
                    // read model.lineBgColor
                    modelLineBgColor = Model.getLineBgColor();
                }

                updateRegistration(1, modelLineBgColor);
                if (modelLineBgColor != null) {
                    // read model.lineBgColor.get()
                    modelLineBgColorGet = modelLineBgColor.get();
                }
            }
            if (((dirtyFlags & 0x1804) != 0)) {

                if (Model != null) {
                    // read model.bgResColor
                    modelBgResColor = Model.getBgResColor();
                }

                updateRegistration(2, modelBgResColor);
                if (modelBgResColor != null) {
                    // read model.bgResColor.get()
                    modelBgResColorGet = modelBgResColor.get();
                }
            }
            // The name group runs only on slot-3 changes, a model swap or a full invalidate. The
            // same pattern repeats for each single-observable group below, with its slot bit OR'd
            // with 0x1800.
            if (((dirtyFlags & 0x1808) != 0)) {

                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                }

                updateRegistration(3, modelName);
                if (modelName != null) {
                    // read model.name.get()
                    modelNameGet = modelName.get();
                }
            }
            if (((dirtyFlags & 0x1810) != 0)) {

                if (Model != null) {
                    // read model.playVisibility
                    modelPlayVisibility = Model.getPlayVisibility();
                }

                updateRegistration(4, modelPlayVisibility);
                if (modelPlayVisibility != null) {
                    // read model.playVisibility.get()
                    modelPlayVisibilityGet = modelPlayVisibility.get();
                }
            }
            if (((dirtyFlags & 0x1820) != 0)) {

                if (Model != null) {
                    // read model.bgRes
                    modelBgRes = Model.getBgRes();
                }

                updateRegistration(5, modelBgRes);
                if (modelBgRes != null) {
                    // read model.bgRes.get()
                    modelBgResGet = modelBgRes.get();
                }
            }
            if (((dirtyFlags & 0x1840) != 0)) {

                if (Model != null) {
                    // read model.nowPlayingTrackArtistName
                    modelNowPlayingTrackArtistName = Model.getNowPlayingTrackArtistName();
                }

                updateRegistration(6, modelNowPlayingTrackArtistName);
                if (modelNowPlayingTrackArtistName != null) {
                    // read model.nowPlayingTrackArtistName.get()
                    modelNowPlayingTrackArtistNameGet = modelNowPlayingTrackArtistName.get();
                }
            }
            if (((dirtyFlags & 0x1900) != 0)) {

                if (Model != null) {
                    // read model.nowPlayingTrackName
                    modelNowPlayingTrackName = Model.getNowPlayingTrackName();
                }

                updateRegistration(8, modelNowPlayingTrackName);
                if (modelNowPlayingTrackName != null) {
                    // read model.nowPlayingTrackName.get()
                    modelNowPlayingTrackNameGet = modelNowPlayingTrackName.get();
                }
            }
            if (((dirtyFlags & 0x1a00) != 0)) {

                if (Model != null) {
                    // read model.liveVisibility
                    modelLiveVisibility = Model.getLiveVisibility();
                }

                updateRegistration(9, modelLiveVisibility);
                if (modelLiveVisibility != null) {
                    // read model.liveVisibility.get()
                    modelLiveVisibilityGet = modelLiveVisibility.get();
                }
            }
            if (((dirtyFlags & 0x1c00) != 0)) {

                if (Model != null) {
                    // read model.loadingVisibility
                    modelLoadingVisibility = Model.getLoadingVisibility();
                }

                updateRegistration(10, modelLoadingVisibility);
                if (modelLoadingVisibility != null) {
                    // read model.loadingVisibility.get()
                    modelLoadingVisibilityGet = modelLoadingVisibility.get();
                }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is written only when a
        // value it depends on was re-read. Untouched locals keep their defaults but are never
        // written.
        if ((dirtyFlags & 0x1800) != 0) {
            TextViewBindingAdapter.setText(this.byText, modelByText);
            CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, modelLiveBgRes);
            TextViewBindingAdapter.setText(this.mboundView4, modelLiveText);
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView5, modelPlayIconRes);
        }
        // The same colour value drives both the line background and the progress bar tint.
        if ((dirtyFlags & 0x1802) != 0) {
            CommonDataBindingAdapterKt.setViewBackground(this.line, modelLineBgColorGet);
            CommonDataBindingAdapterKt.setProgressBarTint(this.mboundView6, modelLineBgColorGet);
        }
        // One adapter call combines the colour and the light flag for the root background, so a
        // change to either one repaints it with the current value of both.
        if ((dirtyFlags & 0x1881) != 0) {
            CommonDataBindingAdapterKt.changeRadioViewBgDrawable(this.mboundView0, modelBgLineResColorGet, modelLightGet);
        }
        // mboundView1 is written by two adapters: the image from bgRes here, and the item
        // background from bgResColor below. They have separate bits, so each can update without
        // the other.
        if ((dirtyFlags & 0x1820) != 0) {
            ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelBgResGet);
        }
        if ((dirtyFlags & 0x1804) != 0) {
            CommonDataBindingAdapterKt.changeRadioItemBg(this.mboundView1, modelBgResColorGet);
        }
        if ((dirtyFlags & 0x1840) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelNowPlayingTrackArtistNameGet);
        }
        // Visibility ints go straight to setVisibility, so the default 0 when the model or
        // observable is null leaves the view VISIBLE.
        if ((dirtyFlags & 0x1a00) != 0) {
            this.mboundView3.setVisibility(modelLiveVisibilityGet);
        }
        if ((dirtyFlags & 0x1810) != 0) {
            this.mboundView5.setVisibility(modelPlayVisibilityGet);
        }
        if ((dirtyFlags & 0x1c00) != 0) {
            this.mboundView6.setVisibility(modelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x1808) != 0) {
            TextViewBindingAdapter.setText(this.radioName, modelNameGet);
        }
        if ((dirtyFlags & 0x1900) != 0) {
            TextViewBindingAdapter.setText(this.trackName, modelNowPlayingTrackNameGet);
        }
    }
}
