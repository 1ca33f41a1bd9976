/*
 * Binds one favorite-episode row to its EpisodeBindingModel by recording in a bitmask which of the
 * model's observables changed, then redrawing only the views those observables feed. setModel,
 * invalidateAll and the per-observable change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears the bits, re-reads the marked observables, moves
 * its listeners onto them and writes their values into the views. Bits 0 to 11 stand for the
 * model's twelve observables, bit 12 for a newly set model and bit 13 for a full refresh, so every
 * mask in executeBindings includes bits 12 and 13. Every access to mDirtyFlags after construction
 * is synchronized on the binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFavoriteEpisodeBindingImpl extends ItemFavoriteEpisodeBinding {

  /**
   * The layout includes no other binding layouts, so mapBindings receives null for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have an id but no binding expression to their slot in the bindings array.
   * options_icon is the only entry, at slot 10, which is the slot the constructor casts
   * optionsIcon from.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.options_icon, 10);
  }

  /**
   * The row's root layout; its background follows backgroundRes.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The image at slot 5, whose visibility follows playBtnVisibility; the base class has no public
   * field for it.
   */
  @NonNull
  private final android.widget.ImageView mboundView5;

  /**
   * The text view at slot 8, which shows duration; the base class has no public field for it
   * either.
   */
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Starts with all bits set, so hasPendingBindings reports true until the constructor's
   * invalidateAll replaces them with the single full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings locates the layout's 11 views (slots 0 to 10) and returns them in an array that
   * the private constructor casts slot by slot.
   */
  public ItemFavoriteEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemFavoriteEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 12 is the number of listener slots, one per observable of the model, matching ids 0 to 11 in
    // updateRegistration and onFieldChange. Each cast pairs a bindings slot with the base-class
    // field of that view type, so the slot numbers must stay in step with the layout.
    super(bindingComponent, root, 12
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[4]
        );
    // Clears the tags that mapBindings used to find each bound view, now that the lookup is done.
    this.episodeImage.setTag(null);
    this.episodeSubtitle.setTag(null);
    this.favoriteIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.playPauseContainer.setTag(null);
    this.playPauseIcon.setTag(null);
    this.title.setTag(null);
    this.trackLoading.setTag(null);
    // Stores this binding on the root view so the library can find it again for that view.
    setRootTag(root);
    // Queues the first full pass, so the views show the model's values, or the defaults while no
    // model is set, at the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 13 is in every mask in executeBindings, which
        // makes any pending field bits redundant: every observable is re-read and every view
        // rewritten.
        mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set by a change handler since the last pass, means
        // executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the variable id that setModel reports through notifyPropertyChanged. A non-null value
    // that is not an EpisodeBindingModel fails the cast with ClassCastException, and any other id
    // returns false with nothing stored.
    if (7 == variableId) {
      setModel((am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel Model) {
    // The new model is not compared with the old one, so setting the same model again still sets
    // bit 12 and makes the next pass re-read every observable.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    // Listeners observing this binding learn of the change at once, but the views only change when
    // the requested executeBindings pass runs.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot an observable was registered under by updateRegistration in
    // executeBindings, so slot n here must set bit 1<<n. For example, a set() on the model's title
    // arrives as slot 8 and sets 0x100. Returning true lets the library schedule a rebind, while
    // an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelBackgroundRes((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeModelPlayingIcon((androidx.databinding.ObservableInt) object, fieldId);
      case 7 :
        return onChangeModelPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 8 :
        return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 10 :
        return onChangeModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
      case 11 :
        return onChangeModelShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is what these observables report when their whole value changes; any other id is
   * ignored. All twelve handlers follow this pattern and differ only in the bit they set.
   */
  private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelDuration(androidx.databinding.ObservableField<java.lang.String> ModelDuration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelBackgroundRes(androidx.databinding.ObservableInt ModelBackgroundRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 shares the read mask 0x3012 with imageUrl's bit 0x2, so a placeholder change also
   * reloads the image with the current url.
   */
  private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPlayingIcon(androidx.databinding.ObservableInt ModelPlayingIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPlayBtnVisibility(androidx.databinding.ObservableInt ModelPlayBtnVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelFavoriteIcon(androidx.databinding.ObservableInt ModelFavoriteIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowName(androidx.databinding.ObservableField<java.lang.String> ModelShowName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the bits and clears them under the lock, so a change that arrives while views are
    // being written sets fresh bits and is drawn on the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or an observable is null: null for text and the url,
    // false for transparency and 0 for ints. As a visibility, 0 means View.VISIBLE.
    int modelProgressVisibilityGet = 0;
    int modelPlayPauseIconVisibilityGet = 0;
    java.lang.String modelShowNameGet = null;
    java.lang.String modelImageUrlGet = null;
    int modelBackgroundResGet = 0;
    int modelPlaceHolderGet = 0;
    boolean modelMakeTransparentGet = false;
    int modelPlayingIconGet = 0;
    int modelPlayBtnVisibilityGet = 0;
    java.lang.String modelDurationGet = null;
    java.lang.String modelTitleGet = null;
    int modelFavoriteIconGet = 0;
    androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
    androidx.databinding.ObservableField<java.lang.String> modelDuration = null;
    androidx.databinding.ObservableInt modelBackgroundRes = null;
    androidx.databinding.ObservableInt modelPlaceHolder = null;
    androidx.databinding.ObservableBoolean modelMakeTransparent = null;
    androidx.databinding.ObservableInt modelPlayingIcon = null;
    androidx.databinding.ObservableInt modelPlayBtnVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
    androidx.databinding.ObservableInt modelProgressVisibility = null;
    androidx.databinding.ObservableInt modelFavoriteIcon = null;
    androidx.databinding.ObservableField<java.lang.String> modelShowName = null;
    // Read once into a local so the whole pass uses one model; a setModel that happens during the
    // pass sets bit 12 again and causes another pass.
    am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel model = mModel;

    // 0x3fff covers all 14 bits, so with no bit set, no observable is read.
    if ((dirtyFlags & 0x3fffL) != 0) {


      // Each block re-reads one observable when its own bit, bit 12 or bit 13 is set. For example,
      // dirtyFlags 0x100 (title changed) passes only the 0x3100 block here and the title setText
      // below, leaving every other view untouched.
      if ((dirtyFlags & 0x3001L) != 0) {
            if (model != null) {
              // read Model.playPauseIconVisibility
              modelPlayPauseIconVisibility = model.getPlayPauseIconVisibility();
            }
        // Called even when the observable is null. It moves slot 0's listener to the current
        // observable or drops it, so the observables of a replaced model stop marking this row
        // dirty.
        updateRegistration(0, modelPlayPauseIconVisibility);



            if (modelPlayPauseIconVisibility != null) {
              // read Model.playPauseIconVisibility.get()
              modelPlayPauseIconVisibilityGet = modelPlayPauseIconVisibility.get();
            }
      }
      // Uses the same mask, 0x3012, as the placeHolder block and the image call below, so imageUrl
      // and placeHolder are always read together. This way the image adapter never gets one fresh
      // value with the other left at its default.
      if ((dirtyFlags & 0x3012L) != 0) {
            if (model != null) {
              // read Model.imageUrl
              modelImageUrl = model.getImageUrl();
            }
        updateRegistration(1, modelImageUrl);



            if (modelImageUrl != null) {
              // read Model.imageUrl.get()
              modelImageUrlGet = modelImageUrl.get();
            }
      }
      if ((dirtyFlags & 0x3004L) != 0) {
            if (model != null) {
              // read Model.duration
              modelDuration = model.getDuration();
            }
        updateRegistration(2, modelDuration);



            if (modelDuration != null) {
              // read Model.duration.get()
              modelDurationGet = modelDuration.get();
            }
      }
      if ((dirtyFlags & 0x3008L) != 0) {
            if (model != null) {
              // read Model.backgroundRes
              modelBackgroundRes = model.getBackgroundRes();
            }
        updateRegistration(3, modelBackgroundRes);



            if (modelBackgroundRes != null) {
              // read Model.backgroundRes.get()
              modelBackgroundResGet = modelBackgroundRes.get();
            }
      }
      if ((dirtyFlags & 0x3012L) != 0) {
            if (model != null) {
              // read Model.placeHolder
              modelPlaceHolder = model.getPlaceHolder();
            }
        updateRegistration(4, modelPlaceHolder);



            if (modelPlaceHolder != null) {
              // read Model.placeHolder.get()
              modelPlaceHolderGet = modelPlaceHolder.get();
            }
      }
      if ((dirtyFlags & 0x3020L) != 0) {
            if (model != null) {
              // read Model.makeTransparent
              modelMakeTransparent = model.getMakeTransparent();
            }
        updateRegistration(5, modelMakeTransparent);



            if (modelMakeTransparent != null) {
              // read Model.makeTransparent.get()
              modelMakeTransparentGet = modelMakeTransparent.get();
            }
      }
      if ((dirtyFlags & 0x3040L) != 0) {
            if (model != null) {
              // read Model.playingIcon
              modelPlayingIcon = model.getPlayingIcon();
            }
        updateRegistration(6, modelPlayingIcon);



            if (modelPlayingIcon != null) {
              // read Model.playingIcon.get()
              modelPlayingIconGet = modelPlayingIcon.get();
            }
      }
      if ((dirtyFlags & 0x3080L) != 0) {
            if (model != null) {
              // read Model.playBtnVisibility
              modelPlayBtnVisibility = model.getPlayBtnVisibility();
            }
        updateRegistration(7, modelPlayBtnVisibility);



            if (modelPlayBtnVisibility != null) {
              // read Model.playBtnVisibility.get()
              modelPlayBtnVisibilityGet = modelPlayBtnVisibility.get();
            }
      }
      if ((dirtyFlags & 0x3100L) != 0) {
            if (model != null) {
              // read Model.title
              modelTitle = model.getTitle();
            }
        updateRegistration(8, modelTitle);



            if (modelTitle != null) {
              // read Model.title.get()
              modelTitleGet = modelTitle.get();
            }
      }
      if ((dirtyFlags & 0x3200L) != 0) {
            if (model != null) {
              // read Model.progressVisibility
              modelProgressVisibility = model.getProgressVisibility();
            }
        updateRegistration(9, modelProgressVisibility);



            if (modelProgressVisibility != null) {
              // read Model.progressVisibility.get()
              modelProgressVisibilityGet = modelProgressVisibility.get();
            }
      }
      if ((dirtyFlags & 0x3400L) != 0) {
            if (model != null) {
              // read Model.favoriteIcon
              modelFavoriteIcon = model.getFavoriteIcon();
            }
        updateRegistration(10, modelFavoriteIcon);



            if (modelFavoriteIcon != null) {
              // read Model.favoriteIcon.get()
              modelFavoriteIconGet = modelFavoriteIcon.get();
            }
      }
      if ((dirtyFlags & 0x3800L) != 0) {
            if (model != null) {
              // read Model.showName
              modelShowName = model.getShowName();
            }
        updateRegistration(11, modelShowName);



            if (modelShowName != null) {
              // read Model.showName.get()
              modelShowNameGet = modelShowName.get();
            }
      }
    }
    // Each write uses the same mask as the read that produced its value. If the masks differed, a
    // view could be written with a default because its read was skipped.
    if ((dirtyFlags & 0x3012L) != 0) {
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.episodeImage, modelImageUrlGet, modelPlaceHolderGet);
    }
    if ((dirtyFlags & 0x3800L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeSubtitle, modelShowNameGet);
    }
    if ((dirtyFlags & 0x3400L) != 0) {
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.favoriteIcon, modelFavoriteIconGet);
    }
    if ((dirtyFlags & 0x3008L) != 0) {
      // The root's background comes from the int backgroundRes through the app's setViewBackground
      // adapter, and is 0 when there is no model.
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.mboundView0, modelBackgroundResGet);
    }
    if ((dirtyFlags & 0x3080L) != 0) {
      // The visibility ints go straight to setVisibility, so the model should hold View.VISIBLE,
      // INVISIBLE or GONE in them.
      this.mboundView5.setVisibility(modelPlayBtnVisibilityGet);
    }
    if ((dirtyFlags & 0x3004L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDurationGet);
    }
    if ((dirtyFlags & 0x3020L) != 0) {
      // makeCardTransparent gets false whenever makeTransparent or the model is null.
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.playPauseContainer, modelMakeTransparentGet);
    }
    // playPauseIcon has two bindings, its visibility here and its image from playingIcon below,
    // and each is redrawn on its own bit.
    if ((dirtyFlags & 0x3001L) != 0) {
      this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityGet);
    }
    if ((dirtyFlags & 0x3040L) != 0) {
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayingIconGet, true);
    }
    if ((dirtyFlags & 0x3100L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
    }
    if ((dirtyFlags & 0x3200L) != 0) {
      // trackLoading shows or hides with progressVisibility alone; no other observable touches it.
      this.trackLoading.setVisibility(modelProgressVisibilityGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): Model.playPauseIconVisibility
      flag 1 (0x2L): Model.imageUrl
      flag 2 (0x4L): Model.duration
      flag 3 (0x8L): Model.backgroundRes
      flag 4 (0x10L): Model.placeHolder
      flag 5 (0x20L): Model.makeTransparent
      flag 6 (0x40L): Model.playingIcon
      flag 7 (0x80L): Model.playBtnVisibility
      flag 8 (0x100L): Model.title
      flag 9 (0x200L): Model.progressVisibility
      flag 10 (0x400L): Model.favoriteIcon
      flag 11 (0x800L): Model.showName
      flag 12 (0x1000L): Model
      flag 13 (0x2000L): null
    flag mapping end*/
}
