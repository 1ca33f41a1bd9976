/*
 * Declares the views and model slot of a row made of a type label and a nested RecyclerView, and
 * gives the static ways to get one: inflate builds the view tree from
 * R.layout.item_list_with_type, and bind wraps an existing view of that layout. The overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setModel and the binding work.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListWithTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView listType;

  @NonNull
  public final RecyclerView recyclerItemWithType;

  @Bindable
  protected ListWithTypeModel mModel;

  protected ItemListWithTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listType, RecyclerView recyclerItemWithType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listType = listType;
    this.recyclerItemWithType = recyclerItemWithType;
  }

  public abstract void setModel(@Nullable ListWithTypeModel model);

  @Nullable
  public ListWithTypeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemListWithTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListWithTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; a non-null root still supplies
    // layout params for the new tree's root.
    return ViewDataBinding.<ItemListWithTypeBinding>inflateInternal(inflater, R.layout.item_list_with_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListWithTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListWithTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the inflated root are not resolved until the caller
    // adds the view to a container.
    return ViewDataBinding.<ItemListWithTypeBinding>inflateInternal(inflater, R.layout.item_list_with_type, null, false, component);
  }

  public static ItemListWithTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListWithTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_list_with_type, since the binding is
    // looked up by that layout id.
    return (ItemListWithTypeBinding)bind(component, view, R.layout.item_list_with_type);
  }
}
