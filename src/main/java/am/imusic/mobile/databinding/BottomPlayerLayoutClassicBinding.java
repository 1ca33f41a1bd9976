/*
 * Declares the typed holder for the classic full-screen player layout: twenty-two public final
 * references, twenty-one of them views and one a nested binding, plus a nullable
 * BottomPlayerViewModel slot. Static factories inflate R.layout.bottom_player_layout_classic or
 * attach to an existing view. Both paths go through ViewDataBinding, which builds the concrete
 * subclass. Callers keep the returned object for direct view access and call setViewModel to
 * supply data, and the subclass then takes care of updating views from the model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel;
import am.imusic.mobile.widget.view.PlayerScrollView;
import am.imusic.mobile.widget.view.classicPlayer.ClassicPlayer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class BottomPlayerLayoutClassicBinding extends ViewDataBinding {
  @NonNull
  public final MediaRouteButton castIcon;

  /**
   * A binding object, not a view: the included bottom section's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final ClassicPlayerLayoutBottomBinding classicPlayerLayoutBottom;

  @NonNull
  public final ClassicPlayer classicPlayerView;

  @NonNull
  public final ImageView closeViewIcon;

  @NonNull
  public final TextView endText;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ConstraintLayout fullScreeContainer;

  @NonNull
  public final FrameLayout imgPlayPause;

  @NonNull
  public final ImageView lyricsButton;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final RelativeLayout playerContainer;

  @NonNull
  public final RecyclerView playerInfoList;

  @NonNull
  public final PlayerScrollView playerScrollView;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final ImageView replayTrackButton;

  /**
   * Typed as AppCompatSeekBar here, while the interactive layout's field of the same name has
   * another type, so code shared between the two bindings cannot use this field interchangeably.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView shuffleButton;

  @NonNull
  public final TextView startText;

  @NonNull
  public final LinearLayout tracksPagerContainer;

  @NonNull
  public final TabLayout tracksTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewModel; written only by a subclass inside setViewModel, which must also
   * trigger the rebind.
   */
  @Bindable
  protected BottomPlayerViewModel mViewModel;

  /**
   * Takes views the subclass has already located and stores each in its final field;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected BottomPlayerLayoutClassicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediaRouteButton castIcon,
      ClassicPlayerLayoutBottomBinding classicPlayerLayoutBottom, ClassicPlayer classicPlayerView,
      ImageView closeViewIcon, TextView endText, ImageView favoriteIcon,
      ConstraintLayout fullScreeContainer, FrameLayout imgPlayPause, ImageView lyricsButton,
      ImageView optionsIcon, RelativeLayout playerContainer, RecyclerView playerInfoList,
      PlayerScrollView playerScrollView, RelativeLayout progressContainer,
      ImageView replayTrackButton, AppCompatSeekBar seekBar, ImageView shareIcon,
      ImageView shuffleButton, TextView startText, LinearLayout tracksPagerContainer,
      TabLayout tracksTabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castIcon = castIcon;
    this.classicPlayerLayoutBottom = classicPlayerLayoutBottom;
    this.classicPlayerView = classicPlayerView;
    this.closeViewIcon = closeViewIcon;
    this.endText = endText;
    this.favoriteIcon = favoriteIcon;
    this.fullScreeContainer = fullScreeContainer;
    this.imgPlayPause = imgPlayPause;
    this.lyricsButton = lyricsButton;
    this.optionsIcon = optionsIcon;
    this.playerContainer = playerContainer;
    this.playerInfoList = playerInfoList;
    this.playerScrollView = playerScrollView;
    this.progressContainer = progressContainer;
    this.replayTrackButton = replayTrackButton;
    this.seekBar = seekBar;
    this.shareIcon = shareIcon;
    this.shuffleButton = shuffleButton;
    this.startText = startText;
    this.tracksPagerContainer = tracksPagerContainer;
    this.tracksTabLayout = tracksTabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because storing the model alone would not update any view; the implementation must
   * also flag the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable BottomPlayerViewModel viewModel);

  @Nullable
  public BottomPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomPlayerLayoutClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomPlayerLayoutClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding for its
    // root; with attachToRoot false, the caller must still add the root view.
    return ViewDataBinding.<BottomPlayerLayoutClassicBinding>inflateInternal(inflater, R.layout.bottom_player_layout_classic, root, attachToRoot, component);
  }

  @NonNull
  public static BottomPlayerLayoutClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomPlayerLayoutClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, and no layout params from
    // a parent are applied.
    return ViewDataBinding.<BottomPlayerLayoutClassicBinding>inflateInternal(inflater, R.layout.bottom_player_layout_classic, null, false, component);
  }

  public static BottomPlayerLayoutClassicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomPlayerLayoutClassicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing hierarchy, whose root is expected to come from
    // bottom_player_layout_classic, instead of inflating a new one; the cast relies on that layout
    // id.
    return (BottomPlayerLayoutClassicBinding)bind(component, view, R.layout.bottom_player_layout_classic);
  }
}
