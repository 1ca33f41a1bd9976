/*
 * Declares the binding for a guess-music answer item that holds one bindable AnswersBindingModel
 * and exposes no view fields. getModel returns what setModel stored; how the model reaches the
 * views is left to the concrete class. All inflate and bind overloads resolve to
 * R.layout.item_guess_music_game_answer. The shorter forms pass DataBindingUtil's default
 * component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter.AnswersBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGuessMusicGameAnswerBinding extends ViewDataBinding {
  @Bindable
  protected AnswersBindingModel mModel;

  /**
   * _localFieldCount sizes the observable slots the subclass watches; the subclass passes 1.
   */
  protected ItemGuessMusicGameAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, which may be null, and request a rebind.
   */
  public abstract void setModel(@Nullable AnswersBindingModel model);

  @Nullable
  public AnswersBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGuessMusicGameAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicGameAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessMusicGameAnswerBinding>inflateInternal(inflater, R.layout.item_guess_music_game_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicGameAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicGameAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<ItemGuessMusicGameAnswerBinding>inflateInternal(inflater, R.layout.item_guess_music_game_answer, null, false, component);
  }

  @NonNull
  public static ItemGuessMusicGameAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessMusicGameAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view under this layout's id.
    return (ItemGuessMusicGameAnswerBinding)bind(component, view, R.layout.item_guess_music_game_answer);
  }
}
