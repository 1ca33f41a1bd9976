/*
 * Binding base for the event location layout that exposes no widget fields, only the
 * EventLocationViewModel that FragmentEventLocationBindingImpl reads. inflate creates the tree
 * from R.layout.fragment_event_location and bind wraps one already inflated from it. Both reach
 * the protected constructor through ViewDataBinding, which needs only the component, the root and
 * the count of observed fields.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.location.EventLocationViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the bindable EventLocationViewModel of fragment_event_location. The subclass implements
 * setViewModel.
 */
public abstract class FragmentEventLocationBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected EventLocationViewModel mViewModel;

  /**
   * Takes no views: the subclass keeps its bound views private and maps no id-only views.
   */
  protected FragmentEventLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EventLocationViewModel viewModel);

  @Nullable
  public EventLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventLocationBinding>inflateInternal(inflater, R.layout.fragment_event_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  @Deprecated
  public static FragmentEventLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventLocationBinding>inflateInternal(inflater, R.layout.fragment_event_location, null, false, component);
  }

  public static FragmentEventLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_event_location.
   */
  @Deprecated
  public static FragmentEventLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventLocationBinding)bind(component, view, R.layout.fragment_event_location);
  }
}
