/*
 * Holds the views of the fragment_viva_subscription layout and its VivaSubscriptionViewModel for a
 * concrete binding, which supplies setViewModel. Each static inflate or bind overload that takes
 * no component passes DataBindingUtil's default component to its sibling. Those siblings call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVivaSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView header;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final CardView subscribeButton;

  @NonNull
  public final CardView subscribeButton1;

  @NonNull
  public final TextView subscribeTitle;

  @NonNull
  public final TextView subscribeTitle1;

  @NonNull
  public final CardView verifyButton;

  @NonNull
  public final TextView verifyTitle;

  @NonNull
  public final ConstraintLayout vivaSubscribeNowContainer;

  /**
   * Bindable and protected so the implementing setViewModel can store it; getViewModel returns it
   * as stored, which is null before any set.
   */
  @Bindable
  protected VivaSubscriptionViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
   * implementation tracks, and the ten views are stored exactly as given.
   */
  protected FragmentVivaSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, TextView header, ScrollView rootView,
      CardView subscribeButton, CardView subscribeButton1, TextView subscribeTitle,
      TextView subscribeTitle1, CardView verifyButton, TextView verifyTitle,
      ConstraintLayout vivaSubscribeNowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.header = header;
    this.rootView = rootView;
    this.subscribeButton = subscribeButton;
    this.subscribeButton1 = subscribeButton1;
    this.subscribeTitle = subscribeTitle;
    this.subscribeTitle1 = subscribeTitle1;
    this.verifyButton = verifyButton;
    this.verifyTitle = verifyTitle;
    this.vivaSubscribeNowContainer = vivaSubscribeNowContainer;
  }

  public abstract void setViewModel(@Nullable VivaSubscriptionViewModel viewModel);

  @Nullable
  public VivaSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVivaSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component: the layout is inflated with no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVivaSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated view detached, and the caller adds
    // it to a hierarchy itself.
    return ViewDataBinding.<FragmentVivaSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_viva_subscription, null, false, component);
  }

  @NonNull
  public static FragmentVivaSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVivaSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and root must then be
    // non-null.
    return ViewDataBinding.<FragmentVivaSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_viva_subscription, root, attachToRoot, component);
  }

  public static FragmentVivaSubscriptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVivaSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVivaSubscriptionBinding)bind(component, view, R.layout.fragment_viva_subscription);
  }
}
