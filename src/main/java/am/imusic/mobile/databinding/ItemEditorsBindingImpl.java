/*
 * Keeps the item_editors views in step with an EditorBindingModel. setModel and the observable
 * listeners only record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, reads only the affected model values and writes them to their views.
 * Six observable fields of the model are registered as local fields 0 to 5, so a change to one of
 * them refreshes only the view it feeds.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEditorsBindingImpl extends ItemEditorsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the View named line is found by resource id, at slot 5, and the other slots come from
    // binding tags in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemEditorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the bindings array: slot 0 is the root, 1 the image, 2 selectionText, 3
    // the button, 4 userName and 5 line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemEditorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 6 is a different count: the number of observable fields handled in onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.Button) bindings[3]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clearing the tags removes the markers that mapBindings used to find these views. line was
    // found by id and carries no such tag.
    this.followUnFollowButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectionText.setTag(null);
    this.userIcon.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 removeVisibility, 0x2 imageUrl, 0x4 title, 0x8 removeBg, 0x10 removeText, 0x20
        // removeTextColor, 0x40 new model, 0x80 full refresh. Plain assignment is enough because
        // 0x80 alone enables every block in executeBindings.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the same id that setModel reports through notifyPropertyChanged. Any other id returns
    // false, telling the caller this layout has no such variable.
    if (7 == variableId) {
      setModel((am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorBindingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorBindingModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The model bit is part of every mask in executeBindings, so a new model, even null,
      // refreshes all views and re-registers all six observables.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelRemoveVisibility((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelRemoveBg((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeModelRemoveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeModelRemoveTextColor((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelRemoveVisibility(androidx.databinding.ObservableInt ModelRemoveVisibility, int fieldId) {
    // fieldId 0 means the whole value changed. Only then is the bit set and true returned, which
    // schedules a rebind.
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
  private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelRemoveBg(androidx.databinding.ObservableInt ModelRemoveBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelRemoveText(androidx.databinding.ObservableField<java.lang.String> ModelRemoveText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelRemoveTextColor(androidx.databinding.ObservableInt ModelRemoveTextColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a change arriving during this pass sets
    // new bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelRemoveVisibilityGet = 0;
    androidx.databinding.ObservableInt modelRemoveVisibility = null;
    java.lang.String modelImageUrlGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelImageUrl = null;
    java.lang.String modelFollowUnFollowTextGet = null;
    java.lang.String modelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
    int modelRemoveBgGet = 0;
    androidx.databinding.ObservableInt modelRemoveBg = null;
    java.lang.String modelRemoveTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelRemoveText = null;
    int modelRemoveTextColorGet = 0;
    androidx.databinding.ObservableInt modelRemoveTextColor = null;
    am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorBindingModel model = mModel;

    if ((dirtyFlags & 0xffL) != 0) {


      // Example: if only title fired, the flags are 0x4. Then 0xc1 & 0x4 is 0 and this block is
      // skipped, while 0xc4 & 0x4 is non-zero, so only userName is rewritten.
      if ((dirtyFlags & 0xc1L) != 0) {

          if (model != null) {
            // read model.removeVisibility
            modelRemoveVisibility = model.getRemoveVisibility();
          }
        // This runs even when the observable is null, so the listener on a previous model's field
        // is removed rather than left in place.
        updateRegistration(0, modelRemoveVisibility);
          if (modelRemoveVisibility != null) {
            // read model.removeVisibility.get()
            modelRemoveVisibilityGet = modelRemoveVisibility.get();
          }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

          if (model != null) {
            // read model.imageUrl
            modelImageUrl = model.getImageUrl();
          }
        updateRegistration(1, modelImageUrl);
          if (modelImageUrl != null) {
            // read model.imageUrl.get()
            modelImageUrlGet = modelImageUrl.get();
          }
      }
      // followUnFollowText is read through a plain getter, not an observable, so the button text
      // changes only on a new model or a full refresh.
      if ((dirtyFlags & 0xc0L) != 0) {

          if (model != null) {
            // read model.followUnFollowText
            modelFollowUnFollowTextGet = model.getFollowUnFollowText();
          }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

          if (model != null) {
            // read model.title
            modelTitle = model.getTitle();
          }
        updateRegistration(2, modelTitle);
          if (modelTitle != null) {
            // read model.title.get()
            modelTitleGet = modelTitle.get();
          }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

          if (model != null) {
            // read model.removeBg
            modelRemoveBg = model.getRemoveBg();
          }
        updateRegistration(3, modelRemoveBg);
          if (modelRemoveBg != null) {
            // read model.removeBg.get()
            modelRemoveBgGet = modelRemoveBg.get();
          }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

          if (model != null) {
            // read model.removeText
            modelRemoveText = model.getRemoveText();
          }
        updateRegistration(4, modelRemoveText);
          if (modelRemoveText != null) {
            // read model.removeText.get()
            modelRemoveTextGet = modelRemoveText.get();
          }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

          if (model != null) {
            // read model.removeTextColor
            modelRemoveTextColor = model.getRemoveTextColor();
          }
        updateRegistration(5, modelRemoveTextColor);
          if (modelRemoveTextColor != null) {
            // read model.removeTextColor.get()
            modelRemoveTextColorGet = modelRemoveTextColor.get();
          }
      }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // With a null model every value keeps its default: null for the texts and 0 for the ints.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followUnFollowButton, modelFollowUnFollowTextGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setViewBackground(this.selectionText, modelRemoveBgGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      am.imusic.mobile.ui.dataBinding.CommonDataBindingAdapterKt.setTextColor(this.selectionText, modelRemoveTextColorGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionText, modelRemoveTextGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      // removeVisibility goes straight to setVisibility, so it must hold a View visibility
      // constant. Its default of 0 means View.VISIBLE.
      this.selectionText.setVisibility(modelRemoveVisibilityGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setCircleImage(this.userIcon, modelImageUrlGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
