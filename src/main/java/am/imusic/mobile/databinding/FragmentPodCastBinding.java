/*
 * Declares the binding for the podcast fragment layout. It holds the back icon, the populars list
 * and the toolbar handed in through the constructor, plus the OnlyEpisodeViewModel variable, whose
 * setter is left abstract. All the static inflate and bind factories resolve to
 * R.layout.fragment_pod_cast through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPodCastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView popularsList;

  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  protected OnlyEpisodeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a subclass
   * will use.
   */
  protected FragmentPodCastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RecyclerView popularsList, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.popularsList = popularsList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OnlyEpisodeViewModel viewModel);

  @Nullable
  public OnlyEpisodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPodCastBinding>inflateInternal(inflater, R.layout.fragment_pod_cast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentPodCastBinding>inflateInternal(inflater, R.layout.fragment_pod_cast, null, false, component);
  }

  @NonNull
  public static FragmentPodCastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPodCastBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_pod_cast; the general binding returned
    // is cast to this type.
    return (FragmentPodCastBinding)bind(component, view, R.layout.fragment_pod_cast);
  }
}
