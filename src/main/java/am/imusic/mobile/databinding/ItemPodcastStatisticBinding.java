/*
 * Declares the binding type for the podcast statistic list item layout. It holds the bindable
 * view-model reference and supplies static inflate and bind entry points, while the concrete
 * subclass implements setViewModel and the view updates.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter.PodcastStatisticBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPodcastStatisticBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel just returns it, so it may be null.
   */
  @Bindable
  protected PodcastStatisticBindingModel mViewModel;

  protected ItemPodcastStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PodcastStatisticBindingModel viewModel);

  @Nullable
  public PodcastStatisticBindingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_podcast_statistic under root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemPodcastStatisticBinding>inflateInternal(inflater, R.layout.item_podcast_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached.
    return ViewDataBinding.<ItemPodcastStatisticBinding>inflateInternal(inflater, R.layout.item_podcast_statistic, null, false, component);
  }

  public static ItemPodcastStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodcastStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemPodcastStatisticBinding)bind(component, view, R.layout.item_podcast_statistic);
  }
}
