/*
 * Declares the bound views of the add-track-to-playlist layout and the slot for its
 * AddTrackToPlayListsBsViewModel, together with static factories. The inflate overloads build
 * views from R.layout.fragment_bs_add_track_to_playlist, and bind attaches to a view already
 * inflated from that layout. The constructor stores the views it is given in final fields.
 * setViewModel is left abstract.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsAddTrackToPlaylistBinding extends ViewDataBinding {

  public final android.widget.ImageView addPlButton;

  public final android.widget.ImageView backIcon;

  public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetRootView;

  public final android.widget.EditText createNewEdt;

  public final android.widget.ImageView newPlaylistIcon;

  public final androidx.recyclerview.widget.RecyclerView playlistsRecycler;

  /**
   * getViewModel returns this field as it is, which is null if nothing has been set.
   */
  @Bindable
  protected am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed value slots; the view
   * arguments are stored unchanged.
   */
  protected FragmentBsAddTrackToPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView addPlButton,
      android.widget.ImageView backIcon,
      androidx.constraintlayout.widget.ConstraintLayout bottomSheetRootView,
      android.widget.EditText createNewEdt, android.widget.ImageView newPlaylistIcon,
      androidx.recyclerview.widget.RecyclerView playlistsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlButton = addPlButton;
    this.backIcon = backIcon;
    this.bottomSheetRootView = bottomSheetRootView;
    this.createNewEdt = createNewEdt;
    this.newPlaylistIcon = newPlaylistIcon;
    this.playlistsRecycler = playlistsRecycler;
  }

  public abstract void setViewModel(
      @Nullable am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel viewModel);

  @Nullable
  public am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument form.
   */
  @NonNull
  public static FragmentBsAddTrackToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the layout parameters; when attachToRoot is true, the new view is also added to
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentBsAddTrackToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBsAddTrackToPlaylistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bs_add_track_to_playlist, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view.
   */
  @NonNull
  public static FragmentBsAddTrackToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsAddTrackToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBsAddTrackToPlaylistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bs_add_track_to_playlist, null, false, component);
  }

  public static FragmentBsAddTrackToPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBsAddTrackToPlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that comes from fragment_bs_add_track_to_playlist.
    return (FragmentBsAddTrackToPlaylistBinding)bind(component, view, R.layout.fragment_bs_add_track_to_playlist);
  }
}
