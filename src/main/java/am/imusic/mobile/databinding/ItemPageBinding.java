/*
 * Abstract binding for the R.layout.item_page layout. It exposes five views as fields: two plain
 * Views (dividerLine, midLine), a followButton inside followButtonContainer, and a
 * CircleImageView. It also holds a PageItemBindingModel that a subclass applies through setModel.
 * The inflate overloads build the tree from item_page, with or without a parent, and bind wraps a
 * view already inflated from that layout. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which pass the layout id on.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPageBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final Button followButton;

  @NonNull
  public final LinearLayout followButtonContainer;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final View midLine;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected PageItemBindingModel mModel;

  /**
   * Only stores the views it is given; finding them in the inflated layout is left to the subclass
   * that calls this.
   */
  protected ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, Button followButton, LinearLayout followButtonContainer,
      CircleImageView image, View midLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.followButton = followButton;
    this.followButtonContainer = followButtonContainer;
    this.image = image;
    this.midLine = midLine;
  }

  /**
   * Abstract because storing the model and scheduling the view update belong to the concrete
   * binding.
   */
  public abstract void setModel(@Nullable PageItemBindingModel model);

  @Nullable
  public PageItemBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated page row is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, null, false, component);
  }

  public static ItemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast relies on the view having been inflated from
    // item_page.
    return (ItemPageBinding)bind(component, view, R.layout.item_page);
  }
}
