/*
 * Holds typed references to the views of the item_page_multiple_playlist_item layout, a CardView,
 * a PagePlaylistsItemContainerView image and two text views, together with the
 * PagePlaylistItemBindingModel they show. As in the parent item binding, the static inflate and
 * bind overloads all end in the ViewDataBinding helpers with
 * R.layout.item_page_multiple_playlist_item, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, and the model changes only through the abstract setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistItemBindingModel;
import am.imusic.mobile.widget.view.pagePlaylistsItemImageView.PagePlaylistsItemContainerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPageMultiplePlaylistItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final PagePlaylistsItemContainerView image;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Current model, null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected PagePlaylistItemBindingModel mModel;

  /**
   * _localFieldCount is the number of observable listener slots a subclass uses; the four views
   * come already cast from the mapped view array.
   */
  protected ItemPageMultiplePlaylistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, PagePlaylistsItemContainerView image,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.image = image;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable PagePlaylistItemBindingModel model);

  @Nullable
  public PagePlaylistItemBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageMultiplePlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageMultiplePlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot is passed through: with true the inflated layout is added to root, with false
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemPageMultiplePlaylistItemBinding>inflateInternal(inflater, R.layout.item_page_multiple_playlist_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPageMultiplePlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageMultiplePlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return ViewDataBinding.<ItemPageMultiplePlaylistItemBinding>inflateInternal(inflater, R.layout.item_page_multiple_playlist_item, null, false, bindingComponent);
  }

  public static ItemPageMultiplePlaylistItemBinding bind(@NonNull View view) {
    // The view must be the root of an item_page_multiple_playlist_item layout, since the
    // two-argument form fixes that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageMultiplePlaylistItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemPageMultiplePlaylistItemBinding)bind(bindingComponent, view, R.layout.item_page_multiple_playlist_item);
  }
}
