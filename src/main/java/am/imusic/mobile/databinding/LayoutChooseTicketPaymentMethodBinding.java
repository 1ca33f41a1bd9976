/*
 * Holds typed references to the views of the payment-method step of ticket buying: price labels, a
 * payment-method list, a promo-code input with hint and validity labels, ticket texts and a
 * guideline. Static inflate and bind methods resolve R.layout.layout_choose_ticket_payment_method
 * through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The BuyTicketViewModel sits in a protected @Bindable
 * field, and only getViewModel is concrete. A subclass supplies setViewModel together with the
 * work of pushing model values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutChooseTicketPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceNumber;

  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final TextView choosePaymentMethodText;

  @NonNull
  public final EditText editPromoCode;

  @NonNull
  public final Guideline priceGuideLine;

  @NonNull
  public final TextView promoCodeHintText;

  @NonNull
  public final TextView promoCodeValidText;

  /**
   * No adapter or layout manager is set here, so the list shows nothing until a caller supplies
   * them.
   */
  @NonNull
  public final RecyclerView recyclerViewPaymentMethod;

  @NonNull
  public final TextView ticketsCountText;

  @NonNull
  public final TextView ticketsText;

  /**
   * Same model type as the ticket form binding, so one BuyTicketViewModel instance can back both
   * steps.
   */
  @Bindable
  protected BuyTicketViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is the number
   * of observable slots a subclass will track.
   */
  protected LayoutChooseTicketPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomPriceNumber, TextView bottomPriceText,
      TextView choosePaymentMethodText, EditText editPromoCode, Guideline priceGuideLine,
      TextView promoCodeHintText, TextView promoCodeValidText,
      RecyclerView recyclerViewPaymentMethod, TextView ticketsCountText, TextView ticketsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceNumber = bottomPriceNumber;
    this.bottomPriceText = bottomPriceText;
    this.choosePaymentMethodText = choosePaymentMethodText;
    this.editPromoCode = editPromoCode;
    this.priceGuideLine = priceGuideLine;
    this.promoCodeHintText = promoCodeHintText;
    this.promoCodeValidText = promoCodeValidText;
    this.recyclerViewPaymentMethod = recyclerViewPaymentMethod;
    this.ticketsCountText = ticketsCountText;
    this.ticketsText = ticketsText;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BuyTicketViewModel viewModel);

  @Nullable
  public BuyTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChooseTicketPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseTicketPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutChooseTicketPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_choose_ticket_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseTicketPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseTicketPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutChooseTicketPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_choose_ticket_payment_method, null, false, component);
  }

  public static LayoutChooseTicketPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTicketPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_choose_ticket_payment_method, because the base
    // looks the binding up by that layout id before the cast.
    return (LayoutChooseTicketPaymentMethodBinding)bind(component, view, R.layout.layout_choose_ticket_payment_method);
  }
}
