/*
 * Abstract binding for the add-episode dialog layout. It exposes four of the layout's views as
 * fields and holds an AddEpisodeDialogViewModel for a subclass to bind. All inflate and bind
 * overloads resolve to fragment_dialog_add_episode, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog.AddEpisodeDialogViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDialogAddEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordEpisode;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadEpisode;

  @Bindable
  protected AddEpisodeDialogViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observed fields
   * the subclass tracks.
   */
  protected FragmentDialogAddEpisodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recordEpisode, ConstraintLayout rootView, TextView title,
      TextView uploadEpisode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordEpisode = recordEpisode;
    this.rootView = rootView;
    this.title = title;
    this.uploadEpisode = uploadEpisode;
  }

  @NonNull
  public static FragmentDialogAddEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<FragmentDialogAddEpisodeBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAddEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentDialogAddEpisodeBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_episode, null, false, component);
  }

  public static FragmentDialogAddEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAddEpisodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_dialog_add_episode layout.
    return (FragmentDialogAddEpisodeBinding)bind(component, view, R.layout.fragment_dialog_add_episode);
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddEpisodeDialogViewModel viewModel);

  @Nullable
  public AddEpisodeDialogViewModel getViewModel() {
    return mViewModel;
  }
}
