/*
 * Declares the binding for the fragment_i_music_radio_detail layout. It holds one final reference
 * to each of twelve views plus the IMusicRadioDetailViewModel, and it offers static factories that
 * either inflate the layout or wrap a view that already exists. The concrete subclass supplies
 * setViewModel and the binding logic. Callers obtain instances only through inflate or bind, and
 * both return that subclass typed as this class.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentIMusicRadioDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarMyShowDetail;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final FrameLayout playButton;

  @NonNull
  public final RecyclerView radioItemTracksList;

  @NonNull
  public final TextView radioName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topEpisodeTitle;

  @NonNull
  public final FrameLayout topPlayNow;

  @NonNull
  public final ImageView trackOptions;

  @Bindable
  protected IMusicRadioDetailViewModel mViewModel;

  protected FragmentIMusicRadioDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarMyShowDetail, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, LinearLayout infoContainer, ImageView optionsIcon,
      FrameLayout playButton, RecyclerView radioItemTracksList, TextView radioName, Toolbar toolbar,
      TextView topEpisodeTitle, FrameLayout topPlayNow, ImageView trackOptions) {
    // _localFieldCount is the number of observable slots the subclass will use, and it is passed
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMyShowDetail = appBarMyShowDetail;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.infoContainer = infoContainer;
    this.optionsIcon = optionsIcon;
    this.playButton = playButton;
    this.radioItemTracksList = radioItemTracksList;
    this.radioName = radioName;
    this.toolbar = toolbar;
    this.topEpisodeTitle = topEpisodeTitle;
    this.topPlayNow = topPlayNow;
    this.trackOptions = trackOptions;
  }

  /**
   * Left to the subclass, which holds the binding logic; getViewModel returns whatever was last
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable IMusicRadioDetailViewModel viewModel);

  @Nullable
  public IMusicRadioDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIMusicRadioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIMusicRadioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns the layout detached, so the caller must add
    // the root view itself.
    return ViewDataBinding.<FragmentIMusicRadioDetailBinding>inflateInternal(inflater, R.layout.fragment_i_music_radio_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentIMusicRadioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIMusicRadioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true, the layout is added to root during inflation.
    return ViewDataBinding.<FragmentIMusicRadioDetailBinding>inflateInternal(inflater, R.layout.fragment_i_music_radio_detail, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentIMusicRadioDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIMusicRadioDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells the library which binding class to build, and the cast assumes the view
    // came from fragment_i_music_radio_detail.
    return (FragmentIMusicRadioDetailBinding)bind(_bindingComponent, view, R.layout.fragment_i_music_radio_detail);
  }
}
