/*
 * Gives typed access to the views of the fragment_add_tracks layout and to the AddTracksViewModel
 * they display. The static inflate and bind methods create an instance or attach one to a view,
 * and a concrete subclass supplies setViewModel and the binding logic. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand the layout id to ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddTracksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final TextView header;

  @NonNull
  public final EditText searchViewContainer;

  @NonNull
  public final FrameLayout selectableTracksContainer;

  @NonNull
  public final TextView title;

  /**
   * Holds the model the subclass reads when it rebinds; getViewModel returns it unchanged, so it
   * is null until setViewModel is called.
   */
  @Bindable
  protected AddTracksViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the six views arrive already located in the inflated hierarchy and are stored as given.
   */
  protected FragmentAddTracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView doneText, TextView header, EditText searchViewContainer,
      FrameLayout selectableTracksContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.doneText = doneText;
    this.header = header;
    this.searchViewContainer = searchViewContainer;
    this.selectableTracksContainer = selectableTracksContainer;
    this.title = title;
  }

  /**
   * Abstract here, so the implementing subclass decides how a new model reaches the views and when
   * a rebind is requested.
   */
  public abstract void setViewModel(@Nullable AddTracksViewModel viewModel);

  @Nullable
  public AddTracksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentAddTracksBinding>inflateInternal(inflater, R.layout.fragment_add_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentAddTracksBinding>inflateInternal(inflater, R.layout.fragment_add_tracks, null, false, component);
  }

  public static FragmentAddTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTracksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout, using the same layout id, and casts the base
    // result to this type.
    return (FragmentAddTracksBinding)bind(component, view, R.layout.fragment_add_tracks);
  }
}
