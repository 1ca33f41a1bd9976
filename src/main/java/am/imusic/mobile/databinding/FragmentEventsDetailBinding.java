/*
 * Abstract binding for the events-detail layout, holding final references to its views and the
 * bindable EventsDetailViewModel, with static factories. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate R.layout.fragment_events_detail through inflateInternal. bind attaches to a view that
 * has already been inflated from that layout. A subclass supplies setViewModel, and getViewModel
 * returns whatever was last stored in mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Exposes the views of fragment_events_detail and holds the bindable EventsDetailViewModel.
 * shareText and view exist only in the sw720dp layout and are null in the others.
 */
public abstract class FragmentEventsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView buyTicketText;

  @NonNull
  public final ImageView colaLogo;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventDescriptionHint;

  @NonNull
  public final TextView goingInfo;

  @NonNull
  public final TextView goingTime;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ImageView shareIcon;

  @Nullable
  public final TextView shareText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Nullable
  public final View view;

  /**
   * Protected so that a subclass's setViewModel can write it; it stays null until that happens.
   */
  @Bindable
  protected EventsDetailViewModel mViewModel;

  protected FragmentEventsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, TextView buyTicketText, ImageView colaLogo,
      TextView eventDescription, TextView eventDescriptionHint, TextView goingInfo,
      TextView goingTime, ImageView mainImage, ImageView shareIcon, TextView shareText,
      TextView title, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.buyTicketText = buyTicketText;
    this.colaLogo = colaLogo;
    this.eventDescription = eventDescription;
    this.eventDescriptionHint = eventDescriptionHint;
    this.goingInfo = goingInfo;
    this.goingTime = goingTime;
    this.mainImage = mainImage;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable EventsDetailViewModel viewModel);

  @Nullable
  public EventsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsDetailBinding>inflateInternal(inflater, R.layout.fragment_events_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEventsDetailBinding>inflateInternal(inflater, R.layout.fragment_events_detail, null, false, component);
  }

  public static FragmentEventsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the fragment_events_detail layout id.
    return (FragmentEventsDetailBinding)bind(component, view, R.layout.fragment_events_detail);
  }
}
