/*
 * Holds typed references to the views of the dialog_info_prize layout and the
 * PrizeInfoDialogViewModel they show, while a concrete subclass supplies setViewModel and the
 * binding work. The static inflate and bind methods create an instance either by inflating the
 * layout or by attaching to an already inflated view, using the default binding component unless
 * one is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo.PrizeInfoDialogViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInfoPrizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView imgPrize;

  @NonNull
  public final TextView prizeCode;

  @NonNull
  public final TextView prizeDescription;

  @NonNull
  public final TextView prizeTitle;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected PrizeInfoDialogViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogInfoPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView imgPrize, TextView prizeCode, TextView prizeDescription,
      TextView prizeTitle, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgPrize = imgPrize;
    this.prizeCode = prizeCode;
    this.prizeDescription = prizeDescription;
    this.prizeTitle = prizeTitle;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable PrizeInfoDialogViewModel viewModel);

  @Nullable
  public PrizeInfoDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; with attachToRoot true the new views are added to root.
   */
  @NonNull
  public static DialogInfoPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoPrizeBinding>inflateInternal(inflater, R.layout.dialog_info_prize, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogInfoPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInfoPrizeBinding>inflateInternal(inflater, R.layout.dialog_info_prize, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_info_prize, using the default component; the result
   * is cast to this type.
   */
  public static DialogInfoPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInfoPrizeBinding)bind(component, view, R.layout.dialog_info_prize);
  }
}
