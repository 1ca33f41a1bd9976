/*
 * Declares six TextViews and the model for the terms-of-use prize item, and static factories that
 * inflate or attach that layout and return its binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * fixed layout id to ViewDataBinding. Setting the model is left to a subclass that implements
 * setModel and fills mModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.TermsOfUseBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGuessMusicPrizeTermsOfUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView guessMusicTermsFinish;

  @NonNull
  public final TextView guessMusicTermsText1;

  @NonNull
  public final TextView guessMusicTermsText2;

  @NonNull
  public final TextView guessMusicTermsText3;

  @NonNull
  public final TextView guessMusicTermsText4;

  @NonNull
  public final TextView tvLearnMoreTermsOfUse;

  /**
   * Holds the model assigned by the subclass's setModel; getModel returns null until one is set.
   */
  @Bindable
  protected TermsOfUseBindingModel mModel;

  /**
   * The subclass passes the views it found in the layout, in this parameter order, along with how
   * many observable fields it watches.
   */
  protected ItemGuessMusicPrizeTermsOfUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guessMusicTermsFinish, TextView guessMusicTermsText1,
      TextView guessMusicTermsText2, TextView guessMusicTermsText3, TextView guessMusicTermsText4,
      TextView tvLearnMoreTermsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guessMusicTermsFinish = guessMusicTermsFinish;
    this.guessMusicTermsText1 = guessMusicTermsText1;
    this.guessMusicTermsText2 = guessMusicTermsText2;
    this.guessMusicTermsText3 = guessMusicTermsText3;
    this.guessMusicTermsText4 = guessMusicTermsText4;
    this.tvLearnMoreTermsOfUse = tvLearnMoreTermsOfUse;
  }

  public abstract void setModel(@Nullable TermsOfUseBindingModel model);

  @Nullable
  public TermsOfUseBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGuessMusicPrizeTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // view, as in LayoutInflater.
    return ViewDataBinding.<ItemGuessMusicPrizeTermsOfUseBinding>inflateInternal(inflater, R.layout.item_guess_music_prize_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicPrizeTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemGuessMusicPrizeTermsOfUseBinding>inflateInternal(inflater, R.layout.item_guess_music_prize_terms_of_use, null, false, component);
  }

  /**
   * Marked Nullable, unlike the play-and-win bind, so callers should check the result before using
   * it.
   */
  @Nullable
  public static ItemGuessMusicPrizeTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemGuessMusicPrizeTermsOfUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemGuessMusicPrizeTermsOfUseBinding)bind(component, view, R.layout.item_guess_music_prize_terms_of_use);
  }
}
