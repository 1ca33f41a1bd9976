/*
 * Binds a TracksBindingModel to the track row. Track name and subtitle go to text views, and the
 * image URL with its placeholder goes to an image. A play/pause icon gets its image and
 * visibility, and a second icon, the progress bar and the transparency of the play/pause container
 * are also set. Eleven bits in mDirtyFlags record what changed. Bits 0x1 to 0x100 are the model's
 * nine observables, set through onFieldChange, 0x200 is a new model from setModel, and 0x400 comes
 * from invalidateAll. executeBindings snapshots and clears the bits, rereads only the fields whose
 * masks are hit, re-registers their listeners and writes only those views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;
import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShareOnPageBindingImpl extends ItemShareOnPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views have ids but no binding expression; mapping them to slots 8 and 9 lets them
    // be passed to the superclass constructor.
    sViewsWithIds.put(R.id.horizontal_line, 8);
    sViewsWithIds.put(R.id.delete_track_icon, 9);
  }

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView5;

  /**
   * Starts with every bit set, so everything counts as pending until the constructor's
   * invalidateAll narrows it to 0x400.
   */
  private long mDirtyFlags = -1L;

  public ItemShareOnPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: indices 0 to 7 hold views found by binding tags, and 8 and 9 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemShareOnPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 local fields, one per observable of the model, numbered as in onFieldChange; slots 2 and 5
    // are not passed up because they have no public field.
    super(bindingComponent, root, 9
      , (android.widget.TextView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.view.View) bindings[8]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ProgressBar) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    this.artistNameAndTrackDuration.setTag(null);
    this.iconPlayPauseContainer.setTag(null);
    // Slot 2 receives the image URL and placeholder, and slot 5 the music-feed button visibility;
    // both are held only here.
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.playPauseIcon.setTag(null);
    this.rootView.setTag(null);
    this.trackLoading.setTag(null);
    this.trackName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 lies in every mask below, so invalidateAll rewrites all views.
        mDirtyFlags = 0x400L;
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
    // 7 selects the model; any other id changes nothing and returns false.
    if (7 == variableId) {
      setModel((am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x200 lies in every mask, so a new model rereads all nine fields and moves every listener
      // to its observables.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; for example, slot 6
    // is the placeholder, whose change sets 0x40 and refreshes the image through mask 0x644.
    switch (localFieldId) {
      case 0 :
        return onChangeModelTrackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelPlayPauseIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelMusicFeedPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeModelPlayPauseIcon((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeModelPlaceHolder((androidx.databinding.ObservableInt) object, fieldId);
      case 7 :
        return onChangeModelMakeTransparent((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeModelProgressVisibility((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelTrackName(androidx.databinding.ObservableField<java.lang.String> ModelTrackName, int fieldId) {
    // Each handler below reacts only to BR._all, a change of the observable's whole value, and
    // returns true so the base class schedules a rebind; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPlayPauseIconVisibility(androidx.databinding.ObservableInt ModelPlayPauseIconVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ModelImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMusicFeedPlayBtnVisibility(androidx.databinding.ObservableInt ModelMusicFeedPlayBtnVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPlayPauseIcon(androidx.databinding.ObservableInt ModelPlayPauseIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ModelSubTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPlaceHolder(androidx.databinding.ObservableInt ModelPlaceHolder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMakeTransparent(androidx.databinding.ObservableBoolean ModelMakeTransparent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelProgressVisibility(androidx.databinding.ObservableInt ModelProgressVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags to zero inside the lock gives this pass a fixed set, while later
      // changes collect for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelPlayPauseIconVisibilityGet = 0;
    java.lang.String modelSubTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelSubTitle = null;
    am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel model = mModel;
    // A plain boolean, not an observable, so it is read only when the play/pause icon block runs
    // and is never registered; changing it alone marks nothing dirty.
    boolean modelIsFromMusicFeed = false;
    int modelMusicFeedPlayBtnVisibilityGet = 0;
    java.lang.String modelImageUrlGet = null;
    boolean modelMakeTransparentGet = false;


    androidx.databinding.ObservableInt modelPlayPauseIconVisibility = null;
    java.lang.String modelTrackNameGet = null;
    int modelPlayPauseIconGet = 0;
    androidx.databinding.ObservableField<java.lang.String> modelTrackName = null;
    androidx.databinding.ObservableInt modelPlayPauseIcon = null;
    androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
    androidx.databinding.ObservableInt modelMusicFeedPlayBtnVisibility = null;
    androidx.databinding.ObservableBoolean modelMakeTransparent = null;
    int modelPlaceHolderGet = 0;
    int modelProgressVisibility = 0;
    androidx.databinding.ObservableInt modelProgressVisibility2 = null;
    androidx.databinding.ObservableInt modelPlaceHolder = null;

    // 0x7ff covers all eleven bits, so any dirty bit enters the read phase.
    if ((dirtyFlags & 0x7ffL) != 0) {


      if ((dirtyFlags & 0x601L) != 0) {



          if (model != null) {
            // read model.trackName
            modelTrackName = model.getTrackName();
          }
          // Called even with null, so a previous model's listener on this slot is dropped.
          updateRegistration(0, modelTrackName);


          if (modelTrackName != null) {
            // read model.trackName.get()
            modelTrackNameGet = modelTrackName.get();
          }
      }
      if ((dirtyFlags & 0x602L) != 0) {



          if (model != null) {
            // read model.playPauseIconVisibility
            modelPlayPauseIconVisibility = model.getPlayPauseIconVisibility();
          }
          updateRegistration(1, modelPlayPauseIconVisibility);


          if (modelPlayPauseIconVisibility != null) {
            // read model.playPauseIconVisibility.get()
            modelPlayPauseIconVisibilityGet = modelPlayPauseIconVisibility.get();
          }
      }
      // URL and placeholder share mask 0x644 (0x4 URL, 0x40 placeholder, plus model and
      // invalidate) because one adapter call takes both; a change to either rereads both.
      if ((dirtyFlags & 0x644L) != 0) {

            if (model != null) {
              // read model.imageUrl
              modelImageUrl = model.getImageUrl();
              // read model.placeHolder
              modelPlaceHolder = model.getPlaceHolder();
            }
            updateRegistration(2, modelImageUrl);
            updateRegistration(6, modelPlaceHolder);


            if (modelImageUrl != null) {
              // read model.imageUrl.get()
              modelImageUrlGet = modelImageUrl.get();
            }
            if (modelPlaceHolder != null) {
              // read model.placeHolder.get()
              modelPlaceHolderGet = modelPlaceHolder.get();
            }
      }
      if ((dirtyFlags & 0x608L) != 0) {



          if (model != null) {
            // read model.musicFeedPlayBtnVisibility
            modelMusicFeedPlayBtnVisibility = model.getMusicFeedPlayBtnVisibility();
          }
          updateRegistration(3, modelMusicFeedPlayBtnVisibility);


          if (modelMusicFeedPlayBtnVisibility != null) {
            // read model.musicFeedPlayBtnVisibility.get()
            modelMusicFeedPlayBtnVisibilityGet = modelMusicFeedPlayBtnVisibility.get();
          }
      }
      // 0x610 reads the icon resource and the music-feed flag together because the Glide adapter
      // needs both.
      if ((dirtyFlags & 0x610L) != 0) {



          if (model != null) {
            // read model.isFromMusicFeed
            modelIsFromMusicFeed = model.isFromMusicFeed();
            // read model.playPauseIcon
            modelPlayPauseIcon = model.getPlayPauseIcon();
          }
          updateRegistration(4, modelPlayPauseIcon);


          if (modelPlayPauseIcon != null) {
            // read model.playPauseIcon.get()
            modelPlayPauseIconGet = modelPlayPauseIcon.get();
          }
      }
      if ((dirtyFlags & 0x620L) != 0) {



          if (model != null) {
            // read model.subTitle
            modelSubTitle = model.getSubTitle();
          }
          updateRegistration(5, modelSubTitle);


          if (modelSubTitle != null) {
            // read model.subTitle.get()
            modelSubTitleGet = modelSubTitle.get();
          }
      }
      if ((dirtyFlags & 0x680L) != 0) {



          if (model != null) {
            // read model.makeTransparent
            modelMakeTransparent = model.getMakeTransparent();
          }
          updateRegistration(7, modelMakeTransparent);


          if (modelMakeTransparent != null) {
            // read model.makeTransparent.get()
            modelMakeTransparentGet = modelMakeTransparent.get();
          }
      }
      // The observable is held in modelProgressVisibility2 and its int in modelProgressVisibility;
      // with no model the int stays 0.
      if ((dirtyFlags & 0x700L) != 0) {



          if (model != null) {
            // read model.progressVisibility
            modelProgressVisibility2 = model.getProgressVisibility();
          }
          updateRegistration(8, modelProgressVisibility2);


          if (modelProgressVisibility2 != null) {
            // read model.progressVisibility.get()
            modelProgressVisibility = modelProgressVisibility2.get();
          }
      }
    }
    // Writes come after all reads, each guarded by the same mask as its read block, so views whose
    // inputs did not change are left untouched.
    if ((dirtyFlags & 0x620L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistNameAndTrackDuration, modelSubTitleGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {
      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.makeCardTransparent(this.iconPlayPauseContainer, modelMakeTransparentGet);
    }
    if ((dirtyFlags & 0x644L) != 0) {
      // With no model the adapter still receives a null URL and placeholder 0.
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCommonItemImageFromUrl(this.mboundView2, modelImageUrlGet, modelPlaceHolderGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      // As with the other visibility ints, a missing model leaves 0 here, which setVisibility
      // takes as View.VISIBLE.
      this.mboundView5.setVisibility(modelMusicFeedPlayBtnVisibilityGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {
      // playPauseIcon takes two separate writes, visibility under 0x602 and image under 0x610, so
      // a visibility change does not reload the icon.
      this.playPauseIcon.setVisibility(modelPlayPauseIconVisibilityGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResWithGlide(this.playPauseIcon, modelPlayPauseIconGet, modelIsFromMusicFeed);
    }
    if ((dirtyFlags & 0x700L) != 0) {
      // Only progressVisibility (0x100), the model or invalidateAll reach this write.
      this.trackLoading.setVisibility(modelProgressVisibility);
    }
    if ((dirtyFlags & 0x601L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, modelTrackNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model.trackName
      flag 1 (0x2L): model.playPauseIconVisibility
      flag 2 (0x4L): model.imageUrl
      flag 3 (0x8L): model.musicFeedPlayBtnVisibility
      flag 4 (0x10L): model.playPauseIcon
      flag 5 (0x20L): model.subTitle
      flag 6 (0x40L): model.placeHolder
      flag 7 (0x80L): model.makeTransparent
      flag 8 (0x100L): model.progressVisibility
      flag 9 (0x200L): model
      flag 10 (0x400L): null
    flag mapping end*/
}
