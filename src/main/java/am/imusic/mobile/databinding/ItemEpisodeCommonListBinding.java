/*
 * Holds the views of the item_episode_common_list layout (a RecyclerView and two labels, title and
 * viewAll) together with the HomeEpisodeModel behind them. The static inflate and bind methods
 * pass the layout id to the data binding library. The library returns the concrete subclass, which
 * implements setModel and copies the model's texts into the labels. The RecyclerView is exposed
 * for callers to configure.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.dal.model.music.HomeEpisodeModel;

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

public abstract class ItemEpisodeCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView musicEpisodeItemRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  /**
   * Model given to setModel, null until one is set. getModel returns this same reference.
   */
  @Bindable
  protected HomeEpisodeModel mModel;

  /**
   * Subclasses pass views already found in the inflated layout, so these final fields always point
   * at this item's views.
   */
  protected ItemEpisodeCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView musicEpisodeItemRecycler, TextView title, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicEpisodeItemRecycler = musicEpisodeItemRecycler;
    this.title = title;
    this.viewAll = viewAll;
  }

  public abstract void setModel(@Nullable HomeEpisodeModel model);

  @Nullable
  public HomeEpisodeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEpisodeCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root serves as the parent, and the view is added to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpisodeCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpisodeCommonListBinding>inflateInternal(inflater, R.layout.item_episode_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpisodeCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent layout parameters and must be attached by the
    // caller.
    return ViewDataBinding.<ItemEpisodeCommonListBinding>inflateInternal(inflater, R.layout.item_episode_common_list, null, false, component);
  }

  public static ItemEpisodeCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_episode_common_list layout.
    return (ItemEpisodeCommonListBinding)bind(component, view, R.layout.item_episode_common_list);
  }
}
