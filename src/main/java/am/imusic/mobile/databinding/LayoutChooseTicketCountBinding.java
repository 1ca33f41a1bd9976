/*
 * Abstract binding for the ticket-count layout: it exposes the layout's eleven named views as
 * public final fields and holds the bindable BuyTicketViewModel. Writing the views and
 * implementing setViewModel are left to the concrete subclass. Outside code gets instances through
 * the static inflate and bind methods. These all route into ViewDataBinding.inflateInternal or
 * bind with the layout_choose_ticket_count resource, using the default binding component unless
 * one is passed in.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutChooseTicketCountBinding extends ViewDataBinding {

  public final TextView bottomPriceNumber;
  public final TextView bottomPriceText;
  public final TextView chooseTicketTypeText;
  public final ImageView minus;
  public final ImageView plus;
  public final Guideline priceGuideLine;
  public final TextView priceText;
  public final TextView quantityText;
  public final ImageView ticketLogo;
  public final TextView ticketsCountText;
  public final TextView ticketsText;
  @Bindable
  protected BuyTicketViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the view arguments
   * arrive already cast from the subclass's mapped binding array.
   */
  protected LayoutChooseTicketCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomPriceNumber, TextView bottomPriceText, TextView chooseTicketTypeText,
      ImageView minus, ImageView plus, Guideline priceGuideLine, TextView priceText,
      TextView quantityText, ImageView ticketLogo, TextView ticketsCountText,
      TextView ticketsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceNumber = bottomPriceNumber;
    this.bottomPriceText = bottomPriceText;
    this.chooseTicketTypeText = chooseTicketTypeText;
    this.minus = minus;
    this.plus = plus;
    this.priceGuideLine = priceGuideLine;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.ticketLogo = ticketLogo;
    this.ticketsCountText = ticketsCountText;
    this.ticketsText = ticketsText;
  }

  public abstract void setViewModel(BuyTicketViewModel viewModel);

  public BuyTicketViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutChooseTicketCountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTicketCountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return androidx.databinding.ViewDataBinding.<LayoutChooseTicketCountBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.layout_choose_ticket_count, root, attachToRoot, _bindingComponent);
  }

  public static LayoutChooseTicketCountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTicketCountBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return androidx.databinding.ViewDataBinding.<LayoutChooseTicketCountBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.layout_choose_ticket_count, null, false, _bindingComponent);
  }

  public static LayoutChooseTicketCountBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseTicketCountBinding bind(View view, Object bindingComponent) {
    // The cast only holds for a view inflated from layout_choose_ticket_count.
    return (LayoutChooseTicketCountBinding)bind(bindingComponent, view, am.imusic.mobile.R.layout.layout_choose_ticket_count);
  }



}
