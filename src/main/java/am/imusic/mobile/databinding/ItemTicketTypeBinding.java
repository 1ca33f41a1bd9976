/*
 * Holds the four views of an item_ticket_type row: a checkbox, a logo image, and two text views
 * for price and title. It also holds the bindable TicketTypeBindingModel. The views are assigned
 * once in the constructor and never change. inflate and bind hand the layout id to the data
 * binding library, which creates the concrete subclass. Callers then pass a model to setViewModel,
 * and the subclass observes its fields to keep the views current.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.TicketTypeBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTicketTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView ticketLogo;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketTitle;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until a model is supplied.
   */
  @Bindable
  protected TicketTypeBindingModel mViewModel;

  protected ItemTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, ImageView ticketLogo, TextView ticketPrice,
      TextView ticketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ticketLogo = ticketLogo;
    this.ticketPrice = ticketPrice;
    this.ticketTitle = ticketTitle;
  }

  public abstract void setViewModel(@Nullable TicketTypeBindingModel viewModel);

  @Nullable
  public TicketTypeBindingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketTypeBinding>inflateInternal(inflater, R.layout.item_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against one, and the view is
    // returned unattached.
    return ViewDataBinding.<ItemTicketTypeBinding>inflateInternal(inflater, R.layout.item_ticket_type, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from item_ticket_type.
   */
  public static ItemTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketTypeBinding)bind(component, view, R.layout.item_ticket_type);
  }
}
