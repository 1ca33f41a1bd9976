/*
 * Holds the track list and the empty-state text view of the now-playing-and-suggested layout, plus
 * a TracksVewModel slot whose setter a subclass provides. The static inflate and bind overloads
 * all end in inflateInternal or bind with R.layout.fragment_now_playing_and_suggested. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel;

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

public abstract class FragmentNowPlayingAndSuggestedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView tracksList;

  @NonNull
  public final TextView txtNoTrackIsFound;

  /**
   * getViewModel returns this as stored, so it is null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected TracksVewModel mViewModel;

  protected FragmentNowPlayingAndSuggestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView tracksList, TextView txtNoTrackIsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracksList = tracksList;
    this.txtNoTrackIsFound = txtNoTrackIsFound;
  }

  public abstract void setViewModel(@Nullable TracksVewModel viewModel);

  @Nullable
  public TracksVewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNowPlayingAndSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowPlayingAndSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNowPlayingAndSuggestedBinding>inflateInternal(inflater, R.layout.fragment_now_playing_and_suggested, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNowPlayingAndSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowPlayingAndSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentNowPlayingAndSuggestedBinding>inflateInternal(inflater, R.layout.fragment_now_playing_and_suggested, null, false, component);
  }

  /**
   * Works on an existing view of this layout; the binding found for it is cast to this type.
   */
  public static FragmentNowPlayingAndSuggestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNowPlayingAndSuggestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNowPlayingAndSuggestedBinding)bind(component, view, R.layout.fragment_now_playing_and_suggested);
  }
}
