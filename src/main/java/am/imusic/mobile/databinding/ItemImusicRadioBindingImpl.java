/*
 * Keeps the radio item views in step with an IMusicRadioBindingModel. Each of twelve observable
 * values on the model owns one bit of mDirtyFlags, the model itself owns bit 12 and invalidateAll
 * owns bit 13; change callbacks and setModel only set bits under a lock and request a rebind.
 * executeBindings later takes and clears the bits, re-reads each group whose mask matches and
 * re-registers listeners on the current observables. It then applies the values through the app's
 * binding adapters, TextViewBindingAdapter or setVisibility. Three plain getters (live background,
 * live text, play icon) are read only when the model is set or everything is invalidated.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImusicRadioBindingImpl extends ItemImusicRadioBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // play_button is looked up by its id and placed in slot 11 of the array that mapBindings
    // fills; slots 0 to 10 hold the views cast in the private constructor.
    sViewsWithIds.put(R.id.play_button, 11);
  }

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

  public ItemImusicRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots, indices 0 to 11, as cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemImusicRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 12
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[2]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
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
    setRootTag(root);
    // Schedules the first full bind once all views are captured and their tags cleared.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replacing the flags with 0x2000 is enough for a full refresh, because every read mask and
      // every write mask below includes bit 0x2000 (each is 0x3000 plus at most two field bits).
      mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from any setModel, field change or invalidateAll until executeBindings clears the
      // flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 7 is routed to setModel; other ids return false and change nothing.
    if (7 == variableId) {
      setModel((IMusicRadioBindingModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable IMusicRadioBindingModel Model) {
    // Bit 0x1000 is in every mask, so a new model causes all values to be re-read and the
    // listeners to move to the new model's observables; a null model leaves every value at its
    // default (null text, 0 ints, false).
    this.mModel = Model;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId equals the id given to updateRegistration, and field n sets bit 1 << n; for
    // example, id 9 (textColor) sets 0x200. Each cast relies on that id having been registered
    // with the matching observable type; unknown ids return false.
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
        return onChangeModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
      case 10 :
        return onChangeModelLiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 11 :
        return onChangeModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModelLight(androidx.databinding.ObservableBoolean ModelLight,
      int fieldId) {
    // Only field id 0 marks light dirty (0x1) and returns true; any other id is ignored. Every
    // handler below follows the same rule for its own bit.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelLineBgColor(androidx.databinding.ObservableInt ModelLineBgColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelBgResColor(androidx.databinding.ObservableInt ModelBgResColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelPlayVisibility(
      androidx.databinding.ObservableInt ModelPlayVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelBgRes(androidx.databinding.ObservableInt ModelBgRes, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelNowPlayingTrackArtistName(
      androidx.databinding.ObservableField<java.lang.String> ModelNowPlayingTrackArtistName,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelBgLineResColor(
      androidx.databinding.ObservableInt ModelBgLineResColor, int fieldId) {
    // Bit 0x80 falls in the combined 0x3081 block, so the background drawable is rebuilt with both
    // the current light and bgLineResColor values.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelNowPlayingTrackName(
      androidx.databinding.ObservableField<java.lang.String> ModelNowPlayingTrackName,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelTextColor(androidx.databinding.ObservableInt ModelTextColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelLiveVisibility(
      androidx.databinding.ObservableInt ModelLiveVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelLoadingVisibility(
      androidx.databinding.ObservableInt ModelLoadingVisibility, int fieldId) {
    // This is the last observable bit (0x800); the next two bits belong to setModel (0x1000) and
    // invalidateAll (0x2000).
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copied and cleared under one lock, so a change arriving mid-bind is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every value starts at its default and is only overwritten when its group's mask matches; it
    // is then pushed to a view only under that same mask, so defaults never overwrite unchanged
    // views.
    int modelPlayIconRes = 0;
    int modelBgResColorGet = 0;
    boolean modelLightGet = false;
    int modelLiveBgRes = 0;
    int modelBgResGet = 0;
    int modelPlayVisibilityGet = 0;
    java.lang.String modelNowPlayingTrackArtistNameGet = null;
    androidx.databinding.ObservableBoolean modelLight = null;
    java.lang.String modelLiveTextGet = null;
    androidx.databinding.ObservableInt modelLineBgColor = null;
    androidx.databinding.ObservableInt modelBgResColor = null;
    int modelTextColorGet = 0;
    java.lang.String modelNameGet = null;
    androidx.databinding.ObservableInt modelPlayVisibility = null;
    androidx.databinding.ObservableInt modelBgRes = null;
    int modelLineBgColorGet = 0;
    androidx.databinding.ObservableField<java.lang.String> modelNowPlayingTrackArtistName = null;
    int modelBgLineResColorGet = 0;
    am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel model = mModel;
    java.lang.String modelNowPlayingTrackNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelName = null;
    androidx.databinding.ObservableInt modelBgLineResColor = null;
    androidx.databinding.ObservableInt modelLiveVisibility = null;
    androidx.databinding.ObservableInt modelTextColor = null;
    androidx.databinding.ObservableField<java.lang.String> modelNowPlayingTrackName = null;
    androidx.databinding.ObservableInt modelLoadingVisibility = null;
    int modelLiveVisibilityGet = 0;
    int modelLoadingVisibilityGet = 0;

    // 0x3fff covers all fourteen flag bits.
    if ((dirtyFlags & 0x3fffL) != 0) {


      // light (0x1) and bgLineResColor (0x80) are read together because changeRadioViewBgDrawable
      // below takes both. Example: a light change gives 0x1, which matches 0x3081, so both values
      // are re-read and the drawable is reapplied with the current bgLineResColor.
      if ((dirtyFlags & 0x3081L) != 0) {
        if (model != null) {
          // read model.light
          modelLight = model.getLight();
          // read model.bgLineResColor
          modelBgLineResColor = model.getBgLineResColor();
        }
        // Registering a null observable drops the listener on any previous observable for that id.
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
      // liveBgRes, liveText and playIconRes are plain values, not observables, so nothing is
      // registered for them. Mask 0x3000 means they refresh only on setModel or invalidateAll, and
      // later changes inside the model are not picked up until then.
      if ((dirtyFlags & 0x3000L) != 0) {


        if (model != null) {
          // read model.liveBgRes
          modelLiveBgRes = model.getLiveBgRes();
          // read model.liveText
          modelLiveTextGet = model.getLiveText();
          // read model.playIconRes
          modelPlayIconRes = model.getPlayIconRes();
        }
      }
      if ((dirtyFlags & 0x3002L) != 0) {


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
      if ((dirtyFlags & 0x3004L) != 0) {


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
      if ((dirtyFlags & 0x3008L) != 0) {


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
      if ((dirtyFlags & 0x3010L) != 0) {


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
      if ((dirtyFlags & 0x3020L) != 0) {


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
      if ((dirtyFlags & 0x3040L) != 0) {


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
      if ((dirtyFlags & 0x3100L) != 0) {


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
      if ((dirtyFlags & 0x3200L) != 0) {


        if (model != null) {
          // read model.textColor
          modelTextColor = model.getTextColor();
        }
        updateRegistration(9, modelTextColor);


        if (modelTextColor != null) {
          // read model.textColor.get()
          modelTextColorGet = modelTextColor.get();
        }
      }
      if ((dirtyFlags & 0x3400L) != 0) {


        if (model != null) {
          // read model.liveVisibility
          modelLiveVisibility = model.getLiveVisibility();
        }
        updateRegistration(10, modelLiveVisibility);


        if (modelLiveVisibility != null) {
          // read model.liveVisibility.get()
          modelLiveVisibilityGet = modelLiveVisibility.get();
        }
      }
      if ((dirtyFlags & 0x3800L) != 0) {


        if (model != null) {
          // read model.loadingVisibility
          modelLoadingVisibility = model.getLoadingVisibility();
        }
        updateRegistration(11, modelLoadingVisibility);


        if (modelLoadingVisibility != null) {
          // read model.loadingVisibility.get()
          modelLoadingVisibilityGet = modelLoadingVisibility.get();
        }
      }
    }
    // textColor drives three text views: byText, the artist text in mboundView10, and trackName.
    if ((dirtyFlags & 0x3200L) != 0) {
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioTextColor(this.byText, modelTextColorGet);
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioTextColor(this.mboundView10, modelTextColorGet);
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioTextColor(this.trackName, modelTextColorGet);
    }
    // lineBgColor sets both the line background and the progress bar tint.
    if ((dirtyFlags & 0x3002L) != 0) {
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.line, modelLineBgColorGet);
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setProgressBarTint(this.mboundView6, modelLineBgColorGet);
    }
    if ((dirtyFlags & 0x3081L) != 0) {
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioViewBgDrawable(this.mboundView0, modelBgLineResColorGet, modelLightGet);
    }
    // When both are dirty, the image from bgRes is set on mboundView1 before changeRadioItemBg
    // applies bgResColor to the same view.
    if ((dirtyFlags & 0x3020L) != 0) {
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelBgResGet);
    }
    if ((dirtyFlags & 0x3004L) != 0) {
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.changeRadioItemBg(this.mboundView1, modelBgResColorGet);
    }
    // mboundView10 shows nowPlayingTrackArtistName (bit 0x40), while trackName below shows
    // nowPlayingTrackName (bit 0x100).
    if ((dirtyFlags & 0x3040L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelNowPlayingTrackArtistNameGet);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView3, modelLiveBgRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLiveTextGet);
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView5, modelPlayIconRes);
    }
    // Visibility ints go straight to setVisibility. With a null model or observable, the default 0
    // equals View.VISIBLE, so the live block, play icon and progress bar are shown.
    if ((dirtyFlags & 0x3400L) != 0) {
      this.mboundView3.setVisibility(modelLiveVisibilityGet);
    }
    if ((dirtyFlags & 0x3010L) != 0) {
      this.mboundView5.setVisibility(modelPlayVisibilityGet);
    }
    if ((dirtyFlags & 0x3800L) != 0) {
      this.mboundView6.setVisibility(modelLoadingVisibilityGet);
    }
    if ((dirtyFlags & 0x3008L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, modelNameGet);
    }
    if ((dirtyFlags & 0x3100L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelNowPlayingTrackNameGet);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2000 before any
   * bind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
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
      flag 9 (0x200L): model.textColor
      flag 10 (0x400L): model.liveVisibility
      flag 11 (0x800L): model.loadingVisibility
      flag 12 (0x1000L): model
      flag 13 (0x2000L): null
  flag mapping end*/
}
