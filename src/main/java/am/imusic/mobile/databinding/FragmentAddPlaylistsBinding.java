/*
 * Declares the typed holder for the fragment_add_playlists layout: six view references, the bound
 * AddPlaylistsViewModel, and static ways to inflate or bind that layout. A subclass supplies
 * setViewModel and the binding work. Each overload without a component argument forwards
 * DataBindingUtil's default component to the matching deprecated overload, which does the
 * inflating or binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddPlaylistsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final EditText searchViewContainer;

  @NonNull
  public final FrameLayout selectablePlaylistsContainer;

  @NonNull
  public final TextView title;

  /**
   * getViewModel returns this field, which stays null until a subclass's setViewModel stores a
   * model.
   */
  @Bindable
  protected AddPlaylistsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected FragmentAddPlaylistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView header, TextView nextText, EditText searchViewContainer,
      FrameLayout selectablePlaylistsContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.header = header;
    this.nextText = nextText;
    this.searchViewContainer = searchViewContainer;
    this.selectablePlaylistsContainer = selectablePlaylistsContainer;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AddPlaylistsViewModel viewModel);

  @Nullable
  public AddPlaylistsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAddPlaylistsBinding>inflateInternal(inflater, R.layout.fragment_add_playlists, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddPlaylistsBinding>inflateInternal(inflater, R.layout.fragment_add_playlists, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAddPlaylistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPlaylistsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of a fragment_add_playlists layout, and the result is
    // cast to this type.
    return (FragmentAddPlaylistsBinding)bind(bindingComponent, view, R.layout.fragment_add_playlists);
  }
}
