/*
 * Declares the view references and the model holder for the item_page_category layout. It also
 * provides static factories that inflate that layout or attach to an existing view, each
 * delegating to ViewDataBinding and using the default DataBindingComponent when none is passed.
 * setModel is left abstract, so a concrete subclass stores the model and schedules the view
 * update.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.dal.model.page.CompanyPageCategory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @Bindable
  protected CompanyPageCategory mModel;

  protected ItemPageCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  public abstract void setModel(@Nullable CompanyPageCategory Model);

  @Nullable
  public CompanyPageCategory getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root, and
    // when it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageCategoryBinding>inflateInternal(inflater, R.layout.item_page_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that the root view would take from a parent
    // are not applied.
    return ViewDataBinding.<ItemPageCategoryBinding>inflateInternal(inflater, R.layout.item_page_category, null, false, component);
  }

  @Nullable
  public static ItemPageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPageCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view passed in is expected to come from
    // item_page_category.
    return (ItemPageCategoryBinding)bind(component, view, R.layout.item_page_category);
  }
}
