/*
 * Abstract binding for the item_imai_play_list layout that exposes its image and title views and
 * holds a CommonPlayListItemBindingModel, while a subclass supplies setModel and the view updates.
 * The static helpers either inflate the layout or bind an already inflated view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImaiPlayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected CommonPlayListItemBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located, so this constructor only stores them.
   */
  protected ItemImaiPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable CommonPlayListItemBindingModel model);

  @Nullable
  public CommonPlayListItemBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImaiPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemImaiPlayListBinding>inflateInternal(inflater, R.layout.item_imai_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImaiPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemImaiPlayListBinding>inflateInternal(inflater, R.layout.item_imai_play_list, null, false, component);
  }

  public static ItemImaiPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImaiPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_imai_play_list and returns the binding for that
    // layout id.
    return (ItemImaiPlayListBinding)bind(component, view, R.layout.item_imai_play_list);
  }
}
