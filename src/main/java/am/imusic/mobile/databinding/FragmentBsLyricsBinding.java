/*
 * Declares the typed view holder for the lyrics layout. It holds six non-null views (a
 * RecyclerView, a TextView, three ImageViews and the root RelativeLayout) and a bindable
 * LyricsBsViewModel slot. Instances come from the static inflate overloads, which inflate
 * R.layout.fragment_bs_lyrics, or from bind on a tree that is already inflated. The abstract
 * setViewModel leaves it to a subclass to get the model into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBsLyricsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView karaokeIcon;

  @NonNull
  public final RecyclerView lyricsList;

  @NonNull
  public final TextView lyricsTv;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView trackImage;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel only reads it.
   */
  @Bindable
  protected LyricsBsViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored as final fields, so they
   * cannot be swapped after construction.
   */
  protected FragmentBsLyricsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView karaokeIcon, RecyclerView lyricsList, TextView lyricsTv,
      RelativeLayout rootView, ImageView trackImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.karaokeIcon = karaokeIcon;
    this.lyricsList = lyricsList;
    this.lyricsTv = lyricsTv;
    this.rootView = rootView;
    this.trackImage = trackImage;
  }

  public abstract void setViewModel(LyricsBsViewModel viewModel);

  public LyricsBsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBsLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBsLyricsBinding>inflateInternal(inflater, R.layout.fragment_bs_lyrics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBsLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentBsLyricsBinding>inflateInternal(inflater, R.layout.fragment_bs_lyrics, null, false, component);
  }

  public static FragmentBsLyricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBsLyricsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from the same layout instead of inflating one, and casts the
    // result to this class.
    return (FragmentBsLyricsBinding)bind(component, view, R.layout.fragment_bs_lyrics);
  }
}
