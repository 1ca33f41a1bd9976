/*
 * Binds a CompanyPageCategory to a category row: its type goes to one text view and its name to
 * the title view, and there are no observable fields to listen to. setModel and invalidateAll set
 * a dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and,
 * when any bit is set, reads both values and writes both views together.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.dal.model.page.CompanyPageCategory;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPageCategoryBindingImpl extends ItemPageCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the line view is looked up by id, at slot 3; slots 0 to 2 are the tagged views that the
    // layout binds.
    sViewsWithIds.put(R.id.line, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public ItemPageCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPageCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 observable fields because the model's type and name are plain getters, so a
    // change inside the same model object shows only after setModel or invalidateAll.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the full-invalidate bit, which the 0x3 mask in executeBindings includes.
        mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 7 is the only one handled; any other id returns false.
    if (7 == variableId) {
      setModel((am.imusic.mobile.dal.model.page.CompanyPageCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CompanyPageCategory Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelType = null;
    java.lang.String modelName = null;
    am.imusic.mobile.dal.model.page.CompanyPageCategory model = mModel;

    // 0x3 covers both flags, so either a new model or a full invalidate reads both values; with a
    // null model both views get null text.
    if ((dirtyFlags & 0x3L) != 0) {



          if (model != null) {
            // read model.type
            modelType = model.getType();
            // read model.name
            modelName = model.getName();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
