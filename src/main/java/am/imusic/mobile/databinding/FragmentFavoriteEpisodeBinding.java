/*
 * Declares the view references and view-model slot for the favorite-episode layout, plus static
 * factories that inflate or bind it. A subclass supplies setViewModel and fills these fields
 * through the protected constructor. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_favorite_episode. Each uses DataBindingUtil's default component unless a
 * component is passed in.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.favorite.FavoriteEpisodeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentFavoriteEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout containerNoResult;

  @NonNull
  public final RecyclerView episodeList;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final TextView noResultDesc;

  @NonNull
  public final ImageView noResultIcon;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected FavoriteEpisodeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass.
   */
  protected FragmentFavoriteEpisodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, LinearLayout containerNoResult,
      RecyclerView episodeList, TextView noResult, TextView noResultDesc, ImageView noResultIcon,
      LinearLayout rootView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.containerNoResult = containerNoResult;
    this.episodeList = episodeList;
    this.noResult = noResult;
    this.noResultDesc = noResultDesc;
    this.noResultIcon = noResultIcon;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteEpisodeViewModel viewModel);

  @Nullable
  public FavoriteEpisodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component delegate to the deprecated ones and pass
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentFavoriteEpisodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteEpisodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.fragment_favorite_episode, root, attachToRoot, bindingComponent);
  }

  public static FragmentFavoriteEpisodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteEpisodeBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.fragment_favorite_episode, null, false, bindingComponent);
  }

  public static FragmentFavoriteEpisodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteEpisodeBinding bind(View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view inflated from fragment_favorite_episode and casts the result to this
    // type.
    return (FragmentFavoriteEpisodeBinding)bind(bindingComponent, view, R.layout.fragment_favorite_episode);
  }
}
