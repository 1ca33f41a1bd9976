/*
 * Binds a ShareLinkBindingModel to the share-link option row: the model's observable icon resource
 * goes to an ImageView and its observable title to a TextView, both inside a LinearLayout root.
 * Changes are recorded as bits in mDirtyFlags. setModel sets the model bit, observable callbacks
 * arriving through onFieldChange set per-field bits, and invalidateAll sets a catch-all bit, and
 * each path then requests a rebind. executeBindings takes and clears the bits under the lock,
 * rereads only the dirty fields, re-registers listeners on the model's current observables and
 * pushes the values to the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShareLinkOptionsBindingImpl extends ItemShareLinkOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view ids or included layouts need mapping, so mapBindings finds the three bound views by
    // their binding tags alone.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, so everything counts as pending until the constructor's
   * invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemShareLinkOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemShareLinkOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observables this binding listens to: local field 0 is model.title and 1
    // is model.iconRes, matching onFieldChange and the updateRegistration calls.
    super(bindingComponent, root, 2
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags used for binding lookup leaves each view without a tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone is enough because both masks in executeBindings, 0xd and 0xe, include
        // it, so both views are rewritten.
        mDirtyFlags = 0x8L;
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
    // 7 is the variable id this binding answers to; any other id leaves the binding unchanged and
    // returns false.
    if (7 == variableId) {
      setModel((am.imusic.mobile.ui.main.common.adapter.share.ShareLinkBindingModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable am.imusic.mobile.ui.main.common.adapter.share.ShareLinkBindingModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x4 is the model bit and falls in both masks, so a new model refreshes icon and title and
      // moves the listeners to its observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    // Only whole-value changes (BR._all) mark the title dirty; any other field id is reported as
    // unhandled, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIconRes(androidx.databinding.ObservableInt ModelIconRes, int fieldId) {
    // Same rule for the icon resource: only BR._all sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a change flagged during this pass is
      // kept for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelIconResGet = 0;
    java.lang.String modelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
    androidx.databinding.ObservableInt modelIconRes = null;
    am.imusic.mobile.ui.main.common.adapter.share.ShareLinkBindingModel model = mModel;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is title 0x1 plus model 0x4 plus invalidate 0x8; for example, a title change alone
      // (0x1) skips the icon block because 0x1 & 0xe is 0.
      if ((dirtyFlags & 0xdL) != 0) {

        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
        }
        // Called even when modelTitle is null, so the listener on a previous model's title is
        // released.
        updateRegistration(0, modelTitle);


        if (modelTitle != null) {
          // read model.title.get()
          modelTitleGet = modelTitle.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (model != null) {
          // read model.iconRes
          modelIconRes = model.getIconRes();
        }
        updateRegistration(1, modelIconRes);


        if (modelIconRes != null) {
          // read model.iconRes.get()
          modelIconResGet = modelIconRes.get();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // With no model or icon observable the resource id stays 0 and is still passed to the
      // adapter.
      am.imusic.mobile.ui.dataBinding.ImageActionsDataBindingAdapterKt.setImageFromResource(this.mboundView1, modelIconResGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A missing model or title passes null as the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model.title
      flag 1 (0x2L): model.iconRes
      flag 2 (0x4L): model
      flag 3 (0x8L): null
    flag mapping end*/
}
