/*
 * Gives typed access to the fragment_channels_list layout. It exposes the channel RecyclerView and
 * the create button as final fields, and holds the bound ChannelsListViewModel for the concrete
 * subclass. Its inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and use DataBindingUtil's default component when the
 * caller gives none. The subclass finds the views and implements setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.ChannelsListViewModel;
import am.imusic.mobile.widget.view.CloseOpenAnimButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChannelsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelList;

  @NonNull
  public final CloseOpenAnimButton createNewPodCastVew;

  @Bindable
  protected ChannelsListViewModel mViewModel;

  /**
   * Receives views the subclass has already found; _localFieldCount sets how many observable
   * fields ViewDataBinding can watch for this layout.
   */
  protected FragmentChannelsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelList, CloseOpenAnimButton createNewPodCastVew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelList = channelList;
    this.createNewPodCastVew = createNewPodCastVew;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so the views catch up
   * with the new model.
   */
  public abstract void setViewModel(@Nullable ChannelsListViewModel viewModel);

  @Nullable
  public ChannelsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component; root and attachToRoot behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelsListBinding>inflateInternal(inflater, R.layout.fragment_channels_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root comes back detached and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<FragmentChannelsListBinding>inflateInternal(inflater, R.layout.fragment_channels_list, null, false, component);
  }

  public static FragmentChannelsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_channels_list, the layout id
    // passed here.
    return (FragmentChannelsListBinding)bind(component, view, R.layout.fragment_channels_list);
  }
}
