/*
 * Abstract binding for the item_social_link layout; it exposes no view fields and only holds a
 * SocialLinkModel in mModel. The inflate and bind overloads without a component forward to ones
 * using DataBindingUtil.getDefaultComponent(). Those pass R.layout.item_social_link to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setModel, and
 * getModel returns mModel as stored.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter.SocialLinkModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSocialLinkBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setModel runs.
   */
  @Bindable
  protected SocialLinkModel mModel;

  protected ItemSocialLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SocialLinkModel model);

  @Nullable
  public SocialLinkModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new view is added to root or root only supplies its layout
    // params.
    return ViewDataBinding.<ItemSocialLinkBinding>inflateInternal(inflater, R.layout.item_social_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialLinkBinding>inflateInternal(inflater, R.layout.item_social_link, null, false, component);
  }

  public static ItemSocialLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to belong to an item_social_link
    // layout.
    return (ItemSocialLinkBinding)bind(component, view, R.layout.item_social_link);
  }
}
