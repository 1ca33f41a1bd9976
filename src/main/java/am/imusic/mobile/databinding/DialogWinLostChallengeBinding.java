/*
 * Declares the typed view fields and the view model slot for the dialog_win_lost_challenge layout,
 * plus static inflate and bind entry points that all resolve to that layout. The overloads without
 * a component pass DataBindingUtil's default component on to the deprecated overloads, which do
 * the work through ViewDataBinding's inflateInternal or bind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge.WinLostChallengeViewModel;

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

public abstract class DialogWinLostChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOkThanks;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView lostWinDescription;

  @NonNull
  public final ImageView lostWinIcon;

  @NonNull
  public final TextView lostWinText;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected WinLostChallengeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; each view
   * argument is stored once into a final field.
   */
  protected DialogWinLostChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOkThanks, TextView coinText, TextView lostWinDescription, ImageView lostWinIcon,
      TextView lostWinText, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkThanks = btnOkThanks;
    this.coinText = coinText;
    this.lostWinDescription = lostWinDescription;
    this.lostWinIcon = lostWinIcon;
    this.lostWinText = lostWinText;
    this.rootView = rootView;
  }

  /**
   * The subclass implements this, and also marks its bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WinLostChallengeViewModel viewModel);

  @Nullable
  public WinLostChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWinLostChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWinLostChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is an unchecked cast; the result is whatever binding class is registered
    // for dialog_win_lost_challenge.
    return ViewDataBinding.<DialogWinLostChallengeBinding>inflateInternal(inflater, R.layout.dialog_win_lost_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinLostChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWinLostChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DialogWinLostChallengeBinding>inflateInternal(inflater, R.layout.dialog_win_lost_challenge, null, false, component);
  }

  public static DialogWinLostChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWinLostChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // dialog_win_lost_challenge.
    return (DialogWinLostChallengeBinding)bind(component, view, R.layout.dialog_win_lost_challenge);
  }
}
