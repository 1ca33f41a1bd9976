/*
 * Binds a radio-item model to a radio list item's views. It pushes the model's eleven observable
 * fields and four plain values into the root layout, the background image, the texts, a live
 * badge, a play icon and a progress bar. Each observable field owns one bit of mDirtyFlags, from
 * 0x1 for slot 0 up to 0x400 for slot 10; replacing the model sets 0x800 and a full invalidation
 * sets 0x1000. Change callbacks and setModel only set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-reads and re-registers just the dirty fields, and then
 * writes only the views those bits cover.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ItemImusicRadioBindingSw600dpImpl extends ItemImusicRadioBinding {
    /**
     * No included layouts, so mapBindings receives null and resolves every view from this layout
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag are listed here so that mapBindings can find them
     * by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The play button only has an id, so it is mapped to slot 11 of the bindings array and
        // passed to the base constructor as a FrameLayout.
        sViewsWithIds.put(R.id.play_button, 11);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, e.g. mboundView10 is
     * bindings[10]; none of these views has a public field.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.ProgressBar mboundView6;
    // dirty flags, one bit per observable field plus model (0x800) and invalidate-all (0x1000)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array, slots 0 to 11, that the
     * private constructor then unpacks.
     */
    public ItemImusicRadioBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemImusicRadioBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots the base class tracks, matching local field ids
        // 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[2]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags mapBindings used to locate each view, so the views do not keep those
        // markers after binding.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the 0x1000 bit, which every mask in executeBindings includes, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, since 0x1000 alone already selects every
            // field and view branch.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field, the model or a full invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 7 is the model variable, the same id passed to notifyPropertyChanged in setModel; any
        // other id returns false so the caller knows it was not consumed.
        if (7 == variableId) {
            setModel((am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel Model) {
        // Bit 0x800 is part of every field mask, so a new model, or null, forces all fields to be
        // re-read and their listeners moved to the new model's observables.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1
          // << n; for example slot 7, bgLineResColor, sets 0x80. An unknown slot returns false and
          // requests no rebind.
          switch (localFieldId) {
              case 0 :
                  return onChangeModelLight((ObservableBoolean) object, fieldId);
              case 1 :
                  return onChangeModelLineBgColor((ObservableInt) object, fieldId);
              case 2 :
                  return onChangeModelBgResColor((ObservableInt) object, fieldId);
              case 3 :
                  return onChangeModelName((ObservableField<String>) object, fieldId);
              case 4 :
                  return onChangeModelPlayVisibility((ObservableInt) object, fieldId);
              case 5 :
                  return onChangeModelBgRes((ObservableInt) object, fieldId);
              case 6 :
                  return onChangeModelNowPlayingTrackArtistName((ObservableField<String>) object, fieldId);
              case 7 :
                  return onChangeModelBgLineResColor((ObservableInt) object, fieldId);
              case 8 :
                  return onChangeModelNowPlayingTrackName((ObservableField<String>) object, fieldId);
              case 9 :
                  return onChangeModelLiveVisibility((ObservableInt) object, fieldId);
              case 10 :
                  return onChangeModelLoadingVisibility((ObservableInt) object, fieldId);
          }
          return false;
      }

    private boolean onChangeModelLight(ObservableBoolean modelLight, int fieldId) {
        // Only a whole-value change notification, BR._all, marks the field dirty; returning true
        // tells the base class a rebind is needed, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLineBgColor(ObservableInt modelLineBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgResColor(ObservableInt modelBgResColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(ObservableField<String> modelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayVisibility(ObservableInt modelPlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgRes(ObservableInt modelBgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPlayingTrackArtistName(ObservableField<String> modelNowPlayingTrackArtistName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBgLineResColor(ObservableInt modelBgLineResColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPlayingTrackName(ObservableField<String> modelNowPlayingTrackName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLiveVisibility(ObservableInt modelLiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoadingVisibility(ObservableInt modelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: false, 0 or null text.
        ObservableBoolean modelLight = null;
        boolean modelLightGet = false;
        ObservableInt modelLineBgColor = null;
        int modelLineBgColorGet = 0;
        ObservableInt modelBgResColor = null;
        int modelBgResColorGet = 0;
        am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel Model = mModel;
        int modelLiveBgRes = 0;
        int modelPlayIconRes = 0;
        ObservableInt modelPlayVisibility = null;
        int modelPlayVisibilityGet = 0;
        java.lang.String modelLiveText = null;
        ObservableInt modelBgRes = null;
        int modelBgResGet = 0;
        ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        ObservableInt modelLoadingVisibility = null;
        int modelLoadingVisibilityGet = 0;
        ObservableInt modelBgLineResColor = null;
        int modelBgLineResColorGet = 0;
        java.lang.String modelByText = null;
        ObservableInt modelLiveVisibility = null;
        int modelLiveVisibilityGet = 0;
        ObservableField<java.lang.String> modelNowPlayingTrackName = null;
        java.lang.String modelNowPlayingTrackNameGet = null;
        ObservableField<java.lang.String> modelNowPlayingTrackArtistName = null;
        java.lang.String modelNowPlayingTrackArtistNameGet = null;

        // 0x1fff is the union of all thirteen bits, so this skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1881 combines light (0x1), bgLineResColor (0x80), the model (0x800) and a full
            // invalidation (0x1000); both values are read together because
            // changeRadioViewBgDrawable needs both.
            if (((dirtyFlags & 0x1881L) != 0)) {
                if (Model != null) {
                    // read model.light
                    modelLight = Model.getLight();
                    // read model.bgLineResColor
                    modelBgLineResColor = Model.getBgLineResColor();
                }
                // Registration runs even when the value is null, so a listener on a previous
                // model's observable is dropped when the model changes.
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
            // These four values are plain getters with no observable, so they refresh only on a
            // model change or full invalidation (0x1800), not when some field changes.
            if (((dirtyFlags & 0x1800L) != 0)) {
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

            // 0x1802 is lineBgColor's bit 0x2 plus the model and invalidate bits; its single value
            // drives both the divider background and the progress bar tint.
            if (((dirtyFlags & 0x1802L) != 0)) {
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
            // 0x1804 adds bgResColor's bit 0x4; its value goes to changeRadioItemBg on the
            // background image.
            if (((dirtyFlags & 0x1804L) != 0)) {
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
            // 0x1808 adds name's bit 0x8; a null name or model yields null text for radioName.
            if (((dirtyFlags & 0x1808L) != 0)) {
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
            // 0x1810 adds playVisibility's bit 0x10.
            if (((dirtyFlags & 0x1810L) != 0)) {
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
            // 0x1820 adds bgRes's bit 0x20, the resource shown in the background image.
            if (((dirtyFlags & 0x1820L) != 0)) {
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
            // 0x1840 adds nowPlayingTrackArtistName's bit 0x40.
            if (((dirtyFlags & 0x1840L) != 0)) {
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
            // 0x1900 is nowPlayingTrackName's bit 0x100 plus 0x1800.
            if (((dirtyFlags & 0x1900L) != 0)) {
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
            // 0x1a00 is liveVisibility's bit 0x200 plus 0x1800.
            if (((dirtyFlags & 0x1a00L) != 0)) {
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
            // 0x1c00 is loadingVisibility's bit 0x400 plus 0x1800.
            if (((dirtyFlags & 0x1c00L) != 0)) {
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
        // The write phase reuses the read masks, so each view is touched only when a value it
        // depends on was re-read in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, modelLiveBgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLiveText);
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView5, modelPlayIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byText, modelByText);
        }
        // When lineBgColor is null or the model is null, both the line and the progress bar
        // receive 0.
        if ((dirtyFlags & 0x1802L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.line, modelLineBgColorGet);
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setProgressBarTint(this.mboundView6, modelLineBgColorGet);
        }
        if ((dirtyFlags & 0x1881L) != 0) {

            // Only this adapter combines two observables, so a change to either light or
            // bgLineResColor redraws the root background with both current values.
            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioViewBgDrawable(this.mboundView0, modelBgLineResColorGet, modelLightGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The background image is written by two branches; when both are dirty, this image
            // resource is set before changeRadioItemBg runs.
            am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelBgResGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.mboundView1, modelBgResColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelNowPlayingTrackArtistNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The int is passed straight to setVisibility, so the model must hold View visibility
            // constants; the default 0 from a null field equals View.VISIBLE.
            this.mboundView3.setVisibility(modelLiveVisibilityGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView5.setVisibility(modelPlayVisibilityGet);
        }
        // The loading spinner's visibility is set separately from its tint, which follows
        // lineBgColor.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView6.setVisibility(modelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, modelNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null track name or model yields null text for trackName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelNowPlayingTrackNameGet);
        }
    }

}
