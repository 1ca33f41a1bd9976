/*
 * Declares the binding for the item_my_ticket layout, exposing nine views as public final fields
 * next to the bindable MyTicketItemBindingModel. Among those fields, the three logos and the QR
 * guideline are never updated by any expression. The static inflate and bind methods fetch
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding with
 * R.layout.item_my_ticket. setModel is left to the subclass, which refreshes the title, price,
 * date and QR image.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colaLogo;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imusicLogo;

  @NonNull
  public final Guideline qrGuideLine;

  @NonNull
  public final CardView ticketContainer;

  @NonNull
  public final TextView ticketDate;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketTitle;

  @NonNull
  public final ImageView unityProdactionLogo;

  /**
   * Written by the subclass's setModel, which also marks the binding dirty; assigning it directly
   * would not trigger a rebind.
   */
  @Bindable
  protected MyTicketItemBindingModel mModel;

  protected ItemMyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colaLogo, ImageView imgQr, ImageView imusicLogo, Guideline qrGuideLine,
      CardView ticketContainer, TextView ticketDate, TextView ticketPrice, TextView ticketTitle,
      ImageView unityProdactionLogo) {
    // The local field count is passed on unchanged; the subclass passes 4, one per observable it
    // watches in the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.colaLogo = colaLogo;
    this.imgQr = imgQr;
    this.imusicLogo = imusicLogo;
    this.qrGuideLine = qrGuideLine;
    this.ticketContainer = ticketContainer;
    this.ticketDate = ticketDate;
    this.ticketPrice = ticketPrice;
    this.ticketTitle = ticketTitle;
    this.unityProdactionLogo = unityProdactionLogo;
  }

  public abstract void setModel(@Nullable MyTicketItemBindingModel model);

  @Nullable
  public MyTicketItemBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated with root as parent and attached only when attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<ItemMyTicketBinding>inflateInternal(inflater, R.layout.item_my_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached.
    return ViewDataBinding.<ItemMyTicketBinding>inflateInternal(inflater, R.layout.item_my_ticket, null, false, component);
  }

  public static ItemMyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_my_ticket instead of inflating a new one.
    return (ItemMyTicketBinding)bind(component, view, R.layout.item_my_ticket);
  }
}
