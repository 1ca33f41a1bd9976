/*
 * Abstract base binding for the album-info bottom sheet that holds the six views the layout
 * exposes and the bound AlbumInfoViewModel. A concrete subclass supplies setViewModel, while the
 * static inflate and bind factories create instances for the fragment_bs_album_info layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.album.albumInfo.AlbumInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsAlbumInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView albumNameTitle;

  @NonNull
  public final TextView artistTitle;

  @NonNull
  public final NestedScrollView bottomSheetRootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView yearTitle;

  @Bindable
  protected AlbumInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; it is
   * passed straight through to ViewDataBinding.
   */
  protected FragmentBsAlbumInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumName, TextView albumNameTitle, TextView artistTitle,
      NestedScrollView bottomSheetRootView, TextView header, TextView yearTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.albumNameTitle = albumNameTitle;
    this.artistTitle = artistTitle;
    this.bottomSheetRootView = bottomSheetRootView;
    this.header = header;
    this.yearTitle = yearTitle;
  }

  /**
   * Implemented by the concrete subclass, which also stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(AlbumInfoViewModel viewModel);

  public AlbumInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
   */
  public static FragmentBsAlbumInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBsAlbumInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBsAlbumInfoBinding>inflateInternal(inflater, R.layout.fragment_bs_album_info, root, attachToRoot, component);
  }

  public static FragmentBsAlbumInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBsAlbumInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBsAlbumInfoBinding>inflateInternal(inflater, R.layout.fragment_bs_album_info, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from fragment_bs_album_info, using the default
   * component.
   */
  public static FragmentBsAlbumInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBsAlbumInfoBinding bind(View view, Object component) {
    return (FragmentBsAlbumInfoBinding)bind(component, view, R.layout.fragment_bs_album_info);
  }
}
