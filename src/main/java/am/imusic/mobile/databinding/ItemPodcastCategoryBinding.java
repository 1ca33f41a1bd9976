/*
 * Gives typed access to the item_podcast_category layout, with no view fields and a bindable
 * CommonPodCastBindingModelWithFollow model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps a view that is already
 * inflated. The forms without a component pass DataBindingUtil's default one. Storing the model
 * and scheduling a rebind is left to the implementing subclass through the abstract setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPodcastCategoryBinding extends ViewDataBinding {
  /**
   * The last model given to setModel; getModel returns it as is, and it is null until a model is
   * set.
   */
  @Bindable
  protected CommonPodCastBindingModelWithFollow mModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged and sets how many observable
   * slots the subclass can register.
   */
  protected ItemPodcastCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommonPodCastBindingModelWithFollow model);

  @Nullable
  public CommonPodCastBindingModelWithFollow getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPodcastCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodcastCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ItemPodcastCategoryBinding>inflateInternal(inflater, R.layout.item_podcast_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodcastCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodcastCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPodcastCategoryBinding>inflateInternal(inflater, R.layout.item_podcast_category, null, false, component);
  }

  public static ItemPodcastCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodcastCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and this layout id is cast to the typed class.
    return (ItemPodcastCategoryBinding)bind(component, view, R.layout.item_podcast_category);
  }
}
