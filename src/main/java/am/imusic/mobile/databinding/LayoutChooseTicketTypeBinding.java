/*
 * Declares the typed binding for the ticket-type chooser layout: the heading text view, the
 * ticket-type recycler view and a bindable BuyTicketViewModel. The inflate and bind overloads that
 * take no component forward to the deprecated overloads with DataBindingUtil's default component.
 * Those overloads hand the layout resource to the library's inflateInternal or bind, and the
 * subclass supplies setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutChooseTicketTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseTicketTypeText;

  @NonNull
  public final RecyclerView recyclerViewTicketType;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, null until set.
   */
  @Bindable
  protected BuyTicketViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * LayoutChooseTicketTypeBindingImpl passes 1.
   */
  protected LayoutChooseTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseTicketTypeText, RecyclerView recyclerViewTicketType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTicketTypeText = chooseTicketTypeText;
    this.recyclerViewTicketType = recyclerViewTicketType;
  }

  public abstract void setViewModel(@Nullable BuyTicketViewModel viewModel);

  @Nullable
  public BuyTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutChooseTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseTicketTypeBinding>inflateInternal(inflater, R.layout.layout_choose_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<LayoutChooseTicketTypeBinding>inflateInternal(inflater, R.layout.layout_choose_ticket_type, null, false, component);
  }

  @NonNull
  public static LayoutChooseTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_choose_ticket_type, the layout
    // whose binding bind looks up.
    return (LayoutChooseTicketTypeBinding)bind(component, view, R.layout.layout_choose_ticket_type);
  }
}
