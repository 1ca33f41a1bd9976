/*
 * Declares the typed view handles and the model slot for the pages-for-share list item, plus
 * static factories that inflate or bind the item_pages_for_share layout through the data-binding
 * runtime. A subclass supplies setModel and the code that moves model values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel;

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

public abstract class ItemPagesForShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView followButton;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final View midLine;

  /**
   * Written by the subclass's setModel; getModel returns it as is, null until a model is set.
   */
  @Bindable
  protected PagesForShareItemBindingModel mModel;

  protected ItemPagesForShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followButton, CircleImageView image, View midLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.image = image;
    this.midLine = midLine;
  }

  public abstract void setModel(@Nullable PagesForShareItemBindingModel model);

  @Nullable
  public PagesForShareItemBindingModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. The overloads that take a component are deprecated, and
   * these component-free forms forward to them.
   */
  @NonNull
  public static ItemPagesForShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagesForShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagesForShareBinding>inflateInternal(inflater, R.layout.item_pages_for_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagesForShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagesForShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPagesForShareBinding>inflateInternal(inflater, R.layout.item_pages_for_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pages_for_share and returns the binding for it; the
   * result is cast to this type.
   */
  @NonNull
  public static ItemPagesForShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagesForShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPagesForShareBinding)bind(component, view, R.layout.item_pages_for_share);
  }
}
