/*
 * Typed access to fragment_music_box_playlist_tracks: a back icon, two RelativeLayouts, a
 * FrameLayout for tracks, and the MusicBoxPlaylistTracksViewModel that a subclass binds. Each
 * factory method resolves to inflateInternal or bind with that single layout id. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is filled in.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks.MusicBoxPlaylistTracksViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMusicBoxPlaylistTracksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final FrameLayout tracksContainer;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected MusicBoxPlaylistTracksViewModel mViewModel;

  /**
   * The views arrive already looked up and are only stored here, so the subclass must pass them in
   * exactly this argument order.
   */
  protected FragmentMusicBoxPlaylistTracksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, RelativeLayout coordinatorLayout,
      RelativeLayout infoContainer, FrameLayout tracksContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.infoContainer = infoContainer;
    this.tracksContainer = tracksContainer;
  }

  public abstract void setViewModel(@Nullable MusicBoxPlaylistTracksViewModel viewModel);

  @Nullable
  public MusicBoxPlaylistTracksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicBoxPlaylistTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBoxPlaylistTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // params and may be null.
    return ViewDataBinding.<FragmentMusicBoxPlaylistTracksBinding>inflateInternal(inflater, R.layout.fragment_music_box_playlist_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicBoxPlaylistTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBoxPlaylistTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has default layout params until it is added somewhere.
    return ViewDataBinding.<FragmentMusicBoxPlaylistTracksBinding>inflateInternal(inflater, R.layout.fragment_music_box_playlist_tracks, null, false, component);
  }

  public static FragmentMusicBoxPlaylistTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicBoxPlaylistTracksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentMusicBoxPlaylistTracksBinding)bind(component, view, R.layout.fragment_music_box_playlist_tracks);
  }
}
