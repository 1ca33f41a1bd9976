/*
 * Gives typed access to the item_pod_cast_theme layout: four view fields (description, logo, name,
 * title) passed in by the subclass constructor, plus a bindable ThemeBindingModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and the bind overloads wrap
 * a view that is already inflated. The forms without a component argument pass DataBindingUtil's
 * default component. setModel is abstract; the implementation stores the model and schedules a
 * rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPodCastThemeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they point at the same
   * inflated views for the whole life of the binding.
   */
  @NonNull
  public final TextView themeDescription;

  @NonNull
  public final CircleImageView themeLogo;

  @NonNull
  public final TextView themeName;

  @NonNull
  public final TextView themeTitle;

  /**
   * Holds the last model given to setModel; getModel returns it as is, and it is null until a
   * model is set.
   */
  @Bindable
  protected ThemeBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 6.
   */
  protected ItemPodCastThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView themeDescription, CircleImageView themeLogo, TextView themeName,
      TextView themeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeDescription = themeDescription;
    this.themeLogo = themeLogo;
    this.themeName = themeName;
    this.themeTitle = themeTitle;
  }

  public abstract void setModel(@Nullable ThemeBindingModel model);

  @Nullable
  public ThemeBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPodCastThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodCastThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPodCastThemeBinding>inflateInternal(inflater, R.layout.item_pod_cast_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodCastThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodCastThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is not placed in any ViewGroup.
    return ViewDataBinding.<ItemPodCastThemeBinding>inflateInternal(inflater, R.layout.item_pod_cast_theme, null, false, component);
  }

  public static ItemPodCastThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodCastThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and this layout id is cast to the typed class.
    return (ItemPodCastThemeBinding)bind(component, view, R.layout.item_pod_cast_theme);
  }
}
