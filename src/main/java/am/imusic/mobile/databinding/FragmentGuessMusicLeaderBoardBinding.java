/*
 * Exposes the views of the guess-music leader board layout as typed, non-null fields, among them
 * the leaders RecyclerView, a circular user image and a user info container, along with the
 * LeaderBoardViewModel slot its bindings read. Instances come from the static inflate overloads or
 * from bind on a view already inflated from fragment_guess_music_leader_board. A concrete subclass
 * supplies setViewModel and decides how model values reach the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentGuessMusicLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView colaCapIcon;

  @NonNull
  public final RecyclerView leadersList;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final ConstraintLayout userInfoContainer;

  /**
   * Holds the view model that the subclass stores in setViewModel; it may be null, and
   * getViewModel then returns null.
   */
  @Bindable
  protected LeaderBoardViewModel mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass watches.
   */
  protected FragmentGuessMusicLeaderBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, ImageView colaCapIcon, RecyclerView leadersList,
      ImageView menuIcon, TextView tvExit, TextView tvTitle, TextView tvUserInfo,
      CircleImageView userImage, ConstraintLayout userInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.colaCapIcon = colaCapIcon;
    this.leadersList = leadersList;
    this.menuIcon = menuIcon;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
    this.tvUserInfo = tvUserInfo;
    this.userImage = userImage;
    this.userInfoContainer = userInfoContainer;
  }

  public abstract void setViewModel(@Nullable LeaderBoardViewModel viewModel);

  @Nullable
  public LeaderBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component, so this behaves like the overload below called with
    // that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root stays detached until the caller
    // adds it to a hierarchy.
    return (FragmentGuessMusicLeaderBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_music_leader_board, null, false, component);
  }

  @NonNull
  public static FragmentGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component and attaches the result only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGuessMusicLeaderBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_music_leader_board, root, attachToRoot, component);
  }

  public static FragmentGuessMusicLeaderBoardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_guess_music_leader_board instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicLeaderBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here ties the view to this binding type, which is what makes the cast
    // hold.
    return (FragmentGuessMusicLeaderBoardBinding)bind(component, view, R.layout.fragment_guess_music_leader_board);
  }
}
