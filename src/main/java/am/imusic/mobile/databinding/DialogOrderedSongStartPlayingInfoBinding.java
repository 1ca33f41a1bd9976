/*
 * Declares the binding for the ordered-song start-playing info dialog layout: it holds the four
 * views named in that layout and the current OrderedSongStartPlayingInfoViewModel. Its static
 * inflate and bind factories all resolve to R.layout.dialog_ordered_song_start_playing_info, and
 * the concrete subclass supplies setViewModel and the update logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo.OrderedSongStartPlayingInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOrderedSongStartPlayingInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as it is, possibly null.
   */
  @Bindable
  protected OrderedSongStartPlayingInfoViewModel mViewModel;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass tracks, which is 3 in
   * the implementation shown.
   */
  protected DialogOrderedSongStartPlayingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelIcon, ImageView imgResult, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.imgResult = imgResult;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(OrderedSongStartPlayingInfoViewModel viewModel);

  public OrderedSongStartPlayingInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static DialogOrderedSongStartPlayingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderedSongStartPlayingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderedSongStartPlayingInfoBinding>inflateInternal(inflater, R.layout.dialog_ordered_song_start_playing_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderedSongStartPlayingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  @Deprecated
  public static DialogOrderedSongStartPlayingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderedSongStartPlayingInfoBinding>inflateInternal(inflater, R.layout.dialog_ordered_song_start_playing_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogOrderedSongStartPlayingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderedSongStartPlayingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderedSongStartPlayingInfoBinding)bind(component, view, R.layout.dialog_ordered_song_start_playing_info);
  }

}
