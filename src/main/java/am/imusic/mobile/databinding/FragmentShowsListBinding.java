/*
 * Abstract binding for the fragment_shows_list layout, exposing its RecyclerView and a bindable
 * ShowsListViewModel whose setter a subclass supplies. The static inflate and bind methods create
 * or attach a binding for that layout, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component forms.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.ShowsListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentShowsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView showList;

  @Bindable
  protected ShowsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; showList arrives
   * already cast from the mapped views.
   */
  protected FragmentShowsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView showList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showList = showList;
  }

  public abstract void setViewModel(@Nullable ShowsListViewModel viewModel);

  @Nullable
  public ShowsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated view is added to root.
   */
  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowsListBinding>inflateInternal(inflater, R.layout.fragment_shows_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowsListBinding>inflateInternal(inflater, R.layout.fragment_shows_list, null, false, component);
  }

  public static FragmentShowsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view is expected to be the root of a fragment_shows_list
   * layout.
   */
  @Deprecated
  public static FragmentShowsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowsListBinding)bind(component, view, R.layout.fragment_shows_list);
  }
}
