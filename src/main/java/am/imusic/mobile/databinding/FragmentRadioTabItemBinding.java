/*
 * Provides a typed holder for the fragment_radio_tab_item layout: references to its list and its
 * swipe-refresh container, plus the current RadioTabItemViewModel. Subclasses implement the
 * abstract setViewModel, and getViewModel reads back whatever they stored. The static inflate and
 * bind methods create an instance from the layout or from an existing view. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the actual work.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.RadioTabItemViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentRadioTabItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView radioList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only subclass setViewModel implementations write this field, so getViewModel returns null
   * until a view model has been set.
   */
  @Bindable
  protected RadioTabItemViewModel mViewModel;

  protected FragmentRadioTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView radioList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioList = radioList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the argument, mark the view model as changed and request a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable RadioTabItemViewModel viewModel);

  @Nullable
  public RadioTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRadioTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRadioTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in one of two inflateInternal calls with this fixed layout id, so
    // the result always holds this layout's views.
    return ViewDataBinding.<FragmentRadioTabItemBinding>inflateInternal(inflater, R.layout.fragment_radio_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRadioTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentRadioTabItemBinding>inflateInternal(inflater, R.layout.fragment_radio_tab_item, null, false, component);
  }

  @NonNull
  public static FragmentRadioTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentRadioTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // fragment_radio_tab_item for the cast to hold.
    return (FragmentRadioTabItemBinding)bind(component, view, R.layout.fragment_radio_tab_item);
  }
}
