/*
 * Holds typed references to the views of the ticket-buying form layout (price labels, name, email
 * and phone inputs with their hint labels, ticket texts and a guideline) and offers static methods
 * that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and those hand
 * R.layout.layout_choose_ticket_for_buy to the ViewDataBinding base. The BuyTicketViewModel sits
 * in a protected field that getViewModel reads, while setViewModel is abstract so a subclass can
 * store the model and schedule a rebind.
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

public abstract class LayoutChooseTicketForBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomPriceNumber;

  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView emailHintText;

  @NonNull
  public final TextView nameHintText;

  @NonNull
  public final TextView phoneHintText;

  @NonNull
  public final Guideline priceGuideLine;

  @NonNull
  public final TextView ticketsCountText;

  @NonNull
  public final TextView ticketsText;

  @Bindable
  protected BuyTicketViewModel mViewModel;

  /**
   * Every view arrives already resolved from the inflated layout; _localFieldCount tells the base
   * how many observable slots the subclass tracks (ten in the Impl).
   */
  protected LayoutChooseTicketForBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomPriceNumber, TextView bottomPriceText, EditText editEmail, EditText editName,
      EditText editPhone, TextView emailHintText, TextView nameHintText, TextView phoneHintText,
      Guideline priceGuideLine, TextView ticketsCountText, TextView ticketsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceNumber = bottomPriceNumber;
    this.bottomPriceText = bottomPriceText;
    this.editEmail = editEmail;
    this.editName = editName;
    this.editPhone = editPhone;
    this.emailHintText = emailHintText;
    this.nameHintText = nameHintText;
    this.phoneHintText = phoneHintText;
    this.priceGuideLine = priceGuideLine;
    this.ticketsCountText = ticketsCountText;
    this.ticketsText = ticketsText;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind; null is accepted, and
   * the bound views then receive null values.
   */
  public abstract void setViewModel(@Nullable BuyTicketViewModel viewModel);

  @Nullable
  public BuyTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChooseTicketForBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseTicketForBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutChooseTicketForBuyBinding>inflateInternal(inflater, R.layout.layout_choose_ticket_for_buy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseTicketForBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseTicketForBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutChooseTicketForBuyBinding>inflateInternal(inflater, R.layout.layout_choose_ticket_for_buy, null, false, component);
  }

  public static LayoutChooseTicketForBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTicketForBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_choose_ticket_for_buy, because the base resolves the binding
    // by that layout id before the cast.
    return (LayoutChooseTicketForBuyBinding)bind(component, view, R.layout.layout_choose_ticket_for_buy);
  }
}
