/*
 * Declares the views and the model for the play-and-win prize item, and the static factories that
 * inflate or attach that layout and return its binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * fixed layout id to ViewDataBinding. setModel is left to the subclass, which also fills mModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PlayAndWinBindingModel;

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

public abstract class ItemGuessMusicPrizePalyAndWinBinding extends ViewDataBinding {
  @NonNull
  public final TextView guessMusicPlayWinText1;

  @NonNull
  public final RecyclerView recViewPrize;

  @NonNull
  public final TextView tvLearnMorePlayAndWin;

  /**
   * Holds the model assigned by setModel; getModel returns null until one is set.
   */
  @Bindable
  protected PlayAndWinBindingModel mModel;

  protected ItemGuessMusicPrizePalyAndWinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guessMusicPlayWinText1, RecyclerView recViewPrize,
      TextView tvLearnMorePlayAndWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guessMusicPlayWinText1 = guessMusicPlayWinText1;
    this.recViewPrize = recViewPrize;
    this.tvLearnMorePlayAndWin = tvLearnMorePlayAndWin;
  }

  public abstract void setModel(@Nullable PlayAndWinBindingModel model);

  @Nullable
  public PlayAndWinBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGuessMusicPrizePalyAndWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizePalyAndWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used together with attachToRoot as in LayoutInflater: with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGuessMusicPrizePalyAndWinBinding>inflateInternal(inflater, R.layout.item_guess_music_prize_paly_and_win, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicPrizePalyAndWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizePalyAndWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemGuessMusicPrizePalyAndWinBinding>inflateInternal(inflater, R.layout.item_guess_music_prize_paly_and_win, null, false, component);
  }

  public static ItemGuessMusicPrizePalyAndWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuessMusicPrizePalyAndWinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemGuessMusicPrizePalyAndWinBinding)bind(component, view, R.layout.item_guess_music_prize_paly_and_win);
  }
}
