/*
 * Gives typed access to the item_pod_cast_theme_list layout, which exposes no view fields and one
 * bindable string, genre. The inflate overloads all go through ViewDataBinding.inflateInternal
 * with the layout id, and the bind overloads wrap a view that is already inflated. The forms
 * without a component use DataBindingUtil's default. setGenre is abstract; the implementation
 * stores the value and schedules a rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPodCastThemeListBinding extends ViewDataBinding {
  /**
   * Holds the last genre passed in; getGenre returns it, and it is null until one is set.
   */
  @Bindable
  protected String mGenre;

  /**
   * _localFieldCount is passed through unchanged; the implementation passes 0 because a plain
   * String is not observed.
   */
  protected ItemPodCastThemeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGenre(@Nullable String genre);

  @Nullable
  public String getGenre() {
    return mGenre;
  }

  @NonNull
  public static ItemPodCastThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodCastThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPodCastThemeListBinding>inflateInternal(inflater, R.layout.item_pod_cast_theme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodCastThemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodCastThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned without being added to any ViewGroup.
    return ViewDataBinding.<ItemPodCastThemeListBinding>inflateInternal(inflater, R.layout.item_pod_cast_theme_list, null, false, component);
  }

  public static ItemPodCastThemeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodCastThemeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and this layout id is cast to the typed class.
    return (ItemPodCastThemeListBinding)bind(component, view, R.layout.item_pod_cast_theme_list);
  }
}
