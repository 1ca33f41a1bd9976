/*
 * Holds typed references to the ten views of the in-store detail layout, together with a bindable
 * InStoreDetailViewModel. A concrete subclass supplies those views through the constructor and
 * implements setViewModel. Each static inflate and bind variant loads or attaches
 * R.layout.fragment_in_store_detail through ViewDataBinding. When no component is given, the
 * variant fills in DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.InStoreDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentInStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView detailBanner;

  @NonNull
  public final View iconIndicator;

  @NonNull
  public final RecyclerView inStoreDetailList;

  @NonNull
  public final FrameLayout logoContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected InStoreDetailViewModel mViewModel;

  /**
   * The caller passes the views already mapped from the layout, along with the count of observable
   * fields it tracks.
   */
  protected FragmentInStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
      ImageView detailBanner, View iconIndicator, RecyclerView inStoreDetailList,
      FrameLayout logoContainer, TextView nameText, ImageView optionsIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.detailBanner = detailBanner;
    this.iconIndicator = iconIndicator;
    this.inStoreDetailList = inStoreDetailList;
    this.logoContainer = logoContainer;
    this.nameText = nameText;
    this.optionsIcon = optionsIcon;
    this.toolbar = toolbar;
  }

  /**
   * The implementer is expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InStoreDetailViewModel viewModel);

  @Nullable
  public InStoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attachToRoot through and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the binding produced for this layout being a subclass of this type.
    return (FragmentInStoreDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_store_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentInStoreDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_store_detail, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentInStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInStoreDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout id, so the view is expected to come from fragment_in_store_detail.
    return (FragmentInStoreDetailBinding)bind(bindingComponent, view, R.layout.fragment_in_store_detail);
  }
}
