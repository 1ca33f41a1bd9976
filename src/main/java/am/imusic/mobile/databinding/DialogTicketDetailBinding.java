/*
 * Declares the typed holder for the dialog_ticket_detail layout. Its views are exposed as public
 * final fields, and the bound TicketDetailViewModel is kept in mViewModel. Every inflate and bind
 * overload reaches R.layout.dialog_ticket_detail through ViewDataBinding, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent() as the component. setViewModel is abstract, and
 * getViewModel returns whatever was last stored there, possibly null.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail.TicketDetailViewModel;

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

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic. The view fields are
 * assigned once in the constructor and never reassigned.
 */
public abstract class DialogTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView colaLogo;

  @NonNull
  public final ImageView imusicLogo;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView unityProdactionLogo;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected TicketDetailViewModel mViewModel;

  /**
   * The views must be passed in this parameter order. Each one is stored unchanged, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, ImageView colaLogo, ImageView imusicLogo, ImageView qrCodeImg,
      ConstraintLayout rootView, TextView tvInfo, TextView tvPrice, TextView tvTitle,
      ImageView unityProdactionLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.colaLogo = colaLogo;
    this.imusicLogo = imusicLogo;
    this.qrCodeImg = qrCodeImg;
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.unityProdactionLogo = unityProdactionLogo;
  }

  public abstract void setViewModel(@Nullable TicketDetailViewModel viewModel);

  @Nullable
  public TicketDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTicketDetailBinding>inflateInternal(inflater, R.layout.dialog_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTicketDetailBinding>inflateInternal(inflater, R.layout.dialog_ticket_detail, null, false, component);
  }

  public static DialogTicketDetailBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from dialog_ticket_detail.
    return (DialogTicketDetailBinding)bind(component, view, R.layout.dialog_ticket_detail);
  }
}
