/*
 * Declares the binding for the item_page_sponsored layout. It holds the cover view and keeps the
 * current SponsoredItemBindingModel in mModel, and it leaves setModel to a subclass that turns
 * model changes into view updates. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_page_sponsored. The bind overloads wrap a
 * view already inflated from that layout, and overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemBindingModel;
import am.imusic.mobile.widget.view.pageSponsoredImageView.PageSponsoredImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPageSponsoredBinding extends ViewDataBinding {
  @NonNull
  public final PageSponsoredImageView cover;

  /**
   * Written by setModel in the subclass and read back by getModel, so it stays null until a model
   * is first set.
   */
  @Bindable
  protected SponsoredItemBindingModel mModel;

  protected ItemPageSponsoredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageSponsoredImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  public abstract void setModel(@Nullable SponsoredItemBindingModel model);

  @Nullable
  public SponsoredItemBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageSponsoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageSponsoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params when it is non-null.
    return ViewDataBinding.<ItemPageSponsoredBinding>inflateInternal(inflater, R.layout.item_page_sponsored, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageSponsoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageSponsoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout params are not applied, and the view is left
    // unattached for the caller to add.
    return ViewDataBinding.<ItemPageSponsoredBinding>inflateInternal(inflater, R.layout.item_page_sponsored, null, false, component);
  }

  public static ItemPageSponsoredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageSponsoredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageSponsoredBinding)bind(component, view, R.layout.item_page_sponsored);
  }
}
