/*
 * Gives typed access to the four views of the item_featured_play_list row and stores the
 * CommonPlayListItemBindingModel that a concrete subclass binds to them through its setModel. A
 * row is made either by inflating that layout with the inflate overloads or by wrapping an
 * existing view with bind. Overloads without a component pass DataBindingUtil's default component
 * on.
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

public abstract class ItemFeaturedPlayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView playAllBtn;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setModel and returned as-is by getModel; null before any model is
   * set.
   */
  @Bindable
  protected CommonPlayListItemBindingModel mModel;

  /**
   * The subclass passes in views it has already located. Only their references are stored here,
   * and nothing is set on the views.
   */
  protected ItemFeaturedPlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView memberName, ImageView playAllBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.memberName = memberName;
    this.playAllBtn = playAllBtn;
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonPlayListItemBindingModel model);

  @Nullable
  public CommonPlayListItemBindingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the row takes root's layout parameters but is not added to it, so the
   * caller adds it.
   */
  @NonNull
  public static ItemFeaturedPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedPlayListBinding>inflateInternal(inflater, R.layout.item_featured_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemFeaturedPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedPlayListBinding>inflateInternal(inflater, R.layout.item_featured_play_list, null, false, component);
  }

  public static ItemFeaturedPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type; the view should come from item_featured_play_list.
   */
  @Deprecated
  public static ItemFeaturedPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeaturedPlayListBinding)bind(component, view, R.layout.item_featured_play_list);
  }
}
