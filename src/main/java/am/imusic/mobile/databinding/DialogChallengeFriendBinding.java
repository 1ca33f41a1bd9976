/*
 * Abstract data-binding class for the dialog_challenge_friend layout, holding nine of its views as
 * public final fields plus a ChallengeFriendViewModel. The constructor only stores the views it is
 * handed, and the static inflate and bind overloads create or attach an instance through
 * ViewDataBinding with R.layout.dialog_challenge_friend, using DataBindingUtil's default component
 * when none is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogChallengeFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPlayNow;

  @NonNull
  public final LinearLayout containerCaps;

  @NonNull
  public final ImageView imgCup;

  @NonNull
  public final RoundedImageView mainBackground;

  @NonNull
  public final RecyclerView recViewChallengeUsers;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtCapsCount;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ChallengeFriendViewModel mViewModel;

  /**
   * Every view reference is passed in by the subclass after it has located the views; this
   * constructor only forwards the component, root and slot count to ViewDataBinding.
   */
  protected DialogChallengeFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPlayNow, LinearLayout containerCaps, ImageView imgCup,
      RoundedImageView mainBackground, RecyclerView recViewChallengeUsers,
      ConstraintLayout rootView, TextView txtCapsCount, TextView txtSubTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayNow = btnPlayNow;
    this.containerCaps = containerCaps;
    this.imgCup = imgCup;
    this.mainBackground = mainBackground;
    this.recViewChallengeUsers = recViewChallengeUsers;
    this.rootView = rootView;
    this.txtCapsCount = txtCapsCount;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * getViewModel returns whatever this last stored, or null before the first call.
   */
  public abstract void setViewModel(@Nullable ChallengeFriendViewModel viewModel);

  @Nullable
  public ChallengeFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChallengeFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated tree
    // is added to root.
    return ViewDataBinding.<DialogChallengeFriendBinding>inflateInternal(inflater, R.layout.dialog_challenge_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the dialog content comes back detached from any ViewGroup.
    return ViewDataBinding.<DialogChallengeFriendBinding>inflateInternal(inflater, R.layout.dialog_challenge_friend, null, false, component);
  }

  public static DialogChallengeFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already contain the dialog_challenge_friend hierarchy, which bind looks up by
    // that layout id before the cast.
    return (DialogChallengeFriendBinding) bind(component, view, R.layout.dialog_challenge_friend);
  }
}
