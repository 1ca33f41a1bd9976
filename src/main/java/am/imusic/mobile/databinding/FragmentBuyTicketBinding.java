/*
 * Declares the binding for the buy-ticket screen. Public final fields expose its views, including
 * four nested bindings for the ticket count, ticket-for-buy, payment method and ticket type
 * sections. mViewModel holds the BuyTicketViewModel. Static inflate and bind methods create an
 * instance for R.layout.fragment_buy_ticket. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentBuyTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView buyTicketText;

  /**
   * These four fields are bindings rather than views, so the views inside each included section
   * are reached through the nested binding's own fields.
   */
  @NonNull
  public final LayoutChooseTicketCountBinding containerTicketCount;

  @NonNull
  public final LayoutChooseTicketForBuyBinding containerTicketForBuy;

  @NonNull
  public final LayoutChooseTicketPaymentMethodBinding containerTicketPaymentMethod;

  @NonNull
  public final LayoutChooseTicketTypeBinding containerTicketType;

  @NonNull
  public final View tapView;

  @NonNull
  public final CardView ticketContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel, and read back by getViewModel.
   */
  @Bindable
  protected BuyTicketViewModel mViewModel;

  /**
   * The subclass passes in every view and nested binding it has already located. Each is assigned
   * once here and the fields never change afterward.
   */
  protected FragmentBuyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, TextView buyTicketText,
      LayoutChooseTicketCountBinding containerTicketCount,
      LayoutChooseTicketForBuyBinding containerTicketForBuy,
      LayoutChooseTicketPaymentMethodBinding containerTicketPaymentMethod,
      LayoutChooseTicketTypeBinding containerTicketType, View tapView, CardView ticketContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.buyTicketText = buyTicketText;
    this.containerTicketCount = containerTicketCount;
    this.containerTicketForBuy = containerTicketForBuy;
    this.containerTicketPaymentMethod = containerTicketPaymentMethod;
    this.containerTicketType = containerTicketType;
    this.tapView = tapView;
    this.ticketContainer = ticketContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BuyTicketViewModel viewModel);

  /**
   * Returns the last view model set, or null if none was set.
   */
  @Nullable
  public BuyTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into the given parent, and attaches to it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyTicketBinding>inflateInternal(inflater, R.layout.fragment_buy_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view.
   */
  @NonNull
  public static FragmentBuyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyTicketBinding>inflateInternal(inflater, R.layout.fragment_buy_ticket, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentBuyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The result for this layout id is cast to this class.
    return (FragmentBuyTicketBinding)bind(component, view, R.layout.fragment_buy_ticket);
  }
}
