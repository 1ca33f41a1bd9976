/*
 * Declares the typed binding for the fragment_music layout: it exposes the list and swipe-refresh
 * views, holds the bound MusicViewModel, and offers inflate and bind factories that all pass
 * through ViewDataBinding. A subclass supplies setViewModel and the actual view updates.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.music.MusicViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentMusicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView musicList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected MusicViewModel mViewModel;

  protected FragmentMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView musicList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicList = musicList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable MusicViewModel viewModel);

  @Nullable
  public MusicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_music with root as parent, and attachToRoot decides whether the new view is
   * added to it; the default binding component is used.
   */
  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is inflated detached, as root null and attachToRoot false in
   * the overload below.
   */
  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicBinding>inflateInternal(inflater, R.layout.fragment_music, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast holds only if the view came from
   * fragment_music.
   */
  public static FragmentMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMusicBinding)bind(component, view, R.layout.fragment_music);
  }
}
