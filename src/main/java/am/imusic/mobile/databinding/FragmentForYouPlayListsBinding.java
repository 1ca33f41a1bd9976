/*
 * Abstract binding for the for-you playlists layout, exposing its RecyclerView as moodList and
 * holding the bindable ForYouPlayListViewModel. The inflate overloads that take no component add
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * inflateInternal with R.layout.fragment_for_you_play_lists. bind wraps a view already inflated
 * from that layout, and getViewModel returns what setViewModel last stored.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.ForYouPlayListViewModel;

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
 * Exposes the list of fragment_for_you_play_lists and holds the bindable ForYouPlayListViewModel.
 * The subclass implements setViewModel.
 */
public abstract class FragmentForYouPlayListsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView moodList;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected ForYouPlayListViewModel mViewModel;

  /**
   * Stores the list exactly as the subclass passes it and forwards the observed-slot count to the
   * parent.
   */
  protected FragmentForYouPlayListsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView moodList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moodList = moodList;
  }

  public abstract void setViewModel(@Nullable ForYouPlayListViewModel viewModel);

  @Nullable
  public ForYouPlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForYouPlayListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForYouPlayListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentForYouPlayListsBinding>inflateInternal(inflater, R.layout.fragment_for_you_play_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForYouPlayListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForYouPlayListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentForYouPlayListsBinding>inflateInternal(inflater, R.layout.fragment_for_you_play_lists, null, false, component);
  }

  public static FragmentForYouPlayListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForYouPlayListsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the fragment_for_you_play_lists layout id.
    return (FragmentForYouPlayListsBinding)bind(component, view, R.layout.fragment_for_you_play_lists);
  }
}
