/*
 * Copies a HomeEpisodeModel's title and view-all text into the item_episode_common_list labels.
 * Nothing in the model is observed, so only setModel and invalidateAll trigger an update. Each
 * sets a dirty bit and requests a rebind, and executeBindings then reads both texts and writes
 * them together.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEpisodeCommonListBindingImpl extends ItemEpisodeCommonListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by its id at slot 3. Slots 0 to 2 come from binding tags on the
    // root and the two labels.
    sViewsWithIds.put(R.id.music_episode_item_recycler, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemEpisodeCommonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemEpisodeCommonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields, which matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The RecyclerView is not re-tagged because it has no binding tag and receives no model
    // values.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.viewAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit and 0x1 the model bit. executeBindings tests 0x3, so either
        // bit rewrites both labels.
        mDirtyFlags = 0x2L;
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
    if (7 == variableId) {
      setModel((am.imusic.mobile.dal.model.music.HomeEpisodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable am.imusic.mobile.dal.model.music.HomeEpisodeModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no case can match. A change inside the model shows only
    // after setModel is called again.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelViewAllText = null;
    java.lang.String modelTitleGet = null;
    am.imusic.mobile.dal.model.music.HomeEpisodeModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



          // A null model leaves both texts null, and those nulls are still written to the labels.
          if (model != null) {
            // read model.viewAllText
            modelViewAllText = model.getViewAllText();
            // read model.title
            modelTitleGet = model.getTitle();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitleGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAll, modelViewAllText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
