/*
 * Exposes the views of the guess-music home layout as typed, non-null fields, together with the
 * view model slot its bindings read. Callers get an instance from the static inflate overloads,
 * which inflate fragment_guess_music_home and return its binding, or from bind, for a view already
 * inflated from that layout. A concrete subclass supplies setViewModel and moves model values into
 * the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeViewModel;
import am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGuessMusicHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final RecyclerView iconSlider;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ScrollingPagerIndicator recyclerviewPagerIndicatorHorizontal;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current view model, which the subclass writes in setViewModel; it may be null, and
   * getViewModel then returns null.
   */
  @Bindable
  protected GuessMusicHomeViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * watches; each view argument is stored exactly as passed.
   */
  protected FragmentGuessMusicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, RecyclerView iconSlider, ImageView menuIcon,
      ScrollingPagerIndicator recyclerviewPagerIndicatorHorizontal, TextView tvInfo,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.iconSlider = iconSlider;
    this.menuIcon = menuIcon;
    this.recyclerviewPagerIndicatorHorizontal = recyclerviewPagerIndicatorHorizontal;
    this.tvInfo = tvInfo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GuessMusicHomeViewModel viewModel);

  @Nullable
  public GuessMusicHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the process-wide default binding component and then inflates the same layout as the
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it to a hierarchy.
    return (FragmentGuessMusicHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_music_home, null, false, component);
  }

  @NonNull
  public static FragmentGuessMusicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root but attaches the result only when attachToRoot is true; the cast relies
    // on fragment_guess_music_home mapping to this binding type.
    return (FragmentGuessMusicHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_music_home, root, attachToRoot, component);
  }

  public static FragmentGuessMusicHomeBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view must come from
    // fragment_guess_music_home, the layout id passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGuessMusicHomeBinding)bind(component, view, R.layout.fragment_guess_music_home);
  }
}
