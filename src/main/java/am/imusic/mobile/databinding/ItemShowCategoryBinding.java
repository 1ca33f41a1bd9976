/*
 * Abstract binding for the item_show_category layout. It exposes the categoryItem text view and
 * holds a ShowCategoryBindingModel in mViewModel. The inflate and bind overloads without a
 * component forward to the ones taking DataBindingUtil.getDefaultComponent(), which pass
 * R.layout.item_show_category to ViewDataBinding. The concrete subclass implements setViewModel,
 * assigning mViewModel and scheduling a rebind, and getViewModel only returns the field.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.adapter.ShowCategoryBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShowCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryItem;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShowCategoryBindingModel mViewModel;

  protected ItemShowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
  }

  public abstract void setViewModel(@Nullable ShowCategoryBindingModel viewModel);

  @Nullable
  public ShowCategoryBindingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowCategoryBinding>inflateInternal(inflater, R.layout.item_show_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowCategoryBinding>inflateInternal(inflater, R.layout.item_show_category, null, false, component);
  }

  public static ItemShowCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an item_show_category
    // layout.
    return (ItemShowCategoryBinding)bind(component, view, R.layout.item_show_category);
  }
}
