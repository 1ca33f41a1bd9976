/*
 * Abstract binding for the item_create_post_list layout that holds the list view found there and
 * the current model. Each factory without a component argument fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which passes the layout id to ViewDataBinding's
 * inflate or bind helper. What a model does to the views is decided by the subclass's setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageCreatePostListBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes the create-post list of item_create_post_list and holds the bindable
 * PageCreatePostListBindingModel. The subclass implements setModel.
 */
public abstract class ItemCreatePostListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView createPostList;

  /**
   * Written only by the subclass's setModel; getModel returns null until then, or after a null is
   * set.
   */
  @Bindable
  protected PageCreatePostListBindingModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the Impl passes 2,
   * for title and subtitle.
   */
  protected ItemCreatePostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView createPostList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPostList = createPostList;
  }

  public abstract void setModel(@Nullable PageCreatePostListBindingModel model);

  @Nullable
  public PageCreatePostListBindingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new view is added to root; either way a given root supplies the
   * layout params.
   */
  @NonNull
  public static ItemCreatePostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePostListBinding>inflateInternal(inflater, R.layout.item_create_post_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemCreatePostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreatePostListBinding>inflateInternal(inflater, R.layout.item_create_post_list, null, false, component);
  }

  public static ItemCreatePostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatePostListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreatePostListBinding)bind(component, view, R.layout.item_create_post_list);
  }
}
