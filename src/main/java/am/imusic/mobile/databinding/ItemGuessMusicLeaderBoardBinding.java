/*
 * Declares the binding for a leaderboard row. It holds six view fields (a CircleImageView, two
 * ImageViews and three TextViews), set once by the constructor, plus one bindable
 * LeaderBindingModel. getModel returns the stored model; setModel is left to the implementing
 * class. All inflate and bind overloads resolve to R.layout.item_guess_music_leader_board, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter.LeaderBindingModel;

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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGuessMusicLeaderBoardBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setModel and read through getModel.
   */
  @Bindable
  protected LeaderBindingModel mModel;

  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final ImageView imgCap;

  @NonNull
  public final ImageView imgPrize;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found in the inflated layout and are kept as final public fields for
   * direct access. _localFieldCount sizes the subclass's observable slots.
   */
  protected ItemGuessMusicLeaderBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageUser, ImageView imgCap, ImageView imgPrize,
      TextView tvInfo, TextView tvPosition, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.imgCap = imgCap;
    this.imgPrize = imgPrize;
    this.tvInfo = tvInfo;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, which may be null, and request a rebind.
   */
  public abstract void setModel(@Nullable LeaderBindingModel model);

  @Nullable
  public LeaderBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the library and returns the result typed as this binding.
    return ViewDataBinding.<ItemGuessMusicLeaderBoardBinding>inflateInternal(inflater, R.layout.item_guess_music_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<ItemGuessMusicLeaderBoardBinding>inflateInternal(inflater, R.layout.item_guess_music_leader_board, null, false, component);
  }

  @NonNull
  public static ItemGuessMusicLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessMusicLeaderBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view, looked up by this layout's id and cast to this type.
    return (ItemGuessMusicLeaderBoardBinding)bind(component, view, R.layout.item_guess_music_leader_board);
  }
}
