/*
 * Declares the typed holder for the dialog_start_game layout. Its public final fields expose the
 * layout's views, and mViewModel holds the bound StartGameViewModel. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_start_game, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component. setViewModel is abstract, so the
 * subclass decides how the model is stored and when a rebind is scheduled; getViewModel only reads
 * the field back.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.startGame.StartGameViewModel;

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

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the binding logic. The view
 * fields are assigned once in the constructor and never reassigned.
 */
public abstract class DialogStartGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPlayNow;

  @NonNull
  public final ImageView colaLogo;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final RoundedImageView mainBackground;

  @NonNull
  public final TextView mainSubtitle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoGame;

  /**
   * Read by getViewModel, and by the subclass when it binds values and dispatches clicks. It is
   * null until setViewModel is called.
   */
  @Bindable
  protected StartGameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (8 in the subclass).
   * The views arrive in this parameter order, and each is stored unchanged.
   */
  protected DialogStartGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPlayNow, ImageView colaLogo, ImageView imLogo, RoundedImageView mainBackground,
      TextView mainSubtitle, TextView mainTitle, ConstraintLayout rootView, TextView tvLater,
      TextView tvSubtitle, TextView tvTitle, ImageView videoGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayNow = btnPlayNow;
    this.colaLogo = colaLogo;
    this.imLogo = imLogo;
    this.mainBackground = mainBackground;
    this.mainSubtitle = mainSubtitle;
    this.mainTitle = mainTitle;
    this.rootView = rootView;
    this.tvLater = tvLater;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.videoGame = videoGame;
  }

  public abstract void setViewModel(@Nullable StartGameViewModel viewModel);

  @Nullable
  public StartGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartGameBinding>inflateInternal(inflater, R.layout.dialog_start_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartGameBinding>inflateInternal(inflater, R.layout.dialog_start_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast in the
   * two-argument form assumes that the view came from dialog_start_game.
   */
  public static DialogStartGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStartGameBinding)bind(component, view, R.layout.dialog_start_game);
  }
}
