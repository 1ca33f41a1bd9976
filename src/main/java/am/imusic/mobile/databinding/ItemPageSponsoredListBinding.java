/*
 * Declares the binding for the item_page_sponsored_list layout. It exposes the listTitle TextView
 * and the sponsoredList RecyclerView and holds the current PageSponsoredListBindingModel in
 * mModel, with setModel left to a subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_page_sponsored_list. The bind overloads wrap
 * a view already inflated from that layout, and DataBindingUtil.getDefaultComponent() is filled in
 * when no component is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSponsoredListBindingModel;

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

public abstract class ItemPageSponsoredListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listTitle;

  /**
   * The binding only hands this view out; nothing in the binding sets its adapter or contents.
   */
  @NonNull
  public final RecyclerView sponsoredList;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected PageSponsoredListBindingModel mModel;

  protected ItemPageSponsoredListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listTitle, RecyclerView sponsoredList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTitle = listTitle;
    this.sponsoredList = sponsoredList;
  }

  public abstract void setModel(@Nullable PageSponsoredListBindingModel model);

  @Nullable
  public PageSponsoredListBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageSponsoredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageSponsoredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ItemPageSponsoredListBinding>inflateInternal(inflater, R.layout.item_page_sponsored_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageSponsoredListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageSponsoredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemPageSponsoredListBinding>inflateInternal(inflater, R.layout.item_page_sponsored_list, null, false, component);
  }

  public static ItemPageSponsoredListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageSponsoredListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general bind result to this layout's binding type.
    return (ItemPageSponsoredListBinding)bind(component, view, R.layout.item_page_sponsored_list);
  }
}
