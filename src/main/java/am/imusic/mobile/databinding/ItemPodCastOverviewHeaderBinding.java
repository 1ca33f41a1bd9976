/*
 * Abstract binding for the item_pod_cast_overview_header layout, whose one bindable variable is a
 * String infoValue. Subclasses implement setInfoValue. The static methods inflate that layout or
 * bind an existing view, passing the same layout id to the base class, with the default component
 * or one given by the caller.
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

public abstract class ItemPodCastOverviewHeaderBinding extends ViewDataBinding {
  /**
   * Holds the value given to setInfoValue; it may be null.
   */
  @Bindable
  protected String mInfoValue;

  protected ItemPodCastOverviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoValue(@Nullable String InfoValue);

  @Nullable
  public String getInfoValue() {
    // Returns the stored value; reading it does not trigger a rebind.
    return mInfoValue;
  }

  @NonNull
  public static ItemPodCastOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodCastOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view joins root only when attachToRoot is true.
    return (ItemPodCastOverviewHeaderBinding)ViewDataBinding.<ItemPodCastOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_pod_cast_overview_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodCastOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodCastOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout params are applied.
    return (ItemPodCastOverviewHeaderBinding)ViewDataBinding.<ItemPodCastOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_pod_cast_overview_header, null, false, component);
  }

  public static ItemPodCastOverviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodCastOverviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_pod_cast_overview_header.
    return (ItemPodCastOverviewHeaderBinding)bind(component, view, R.layout.item_pod_cast_overview_header);
  }
}
