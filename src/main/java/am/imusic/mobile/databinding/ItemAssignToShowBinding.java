/*
 * Declares the views and view model of the assign-to-show list item layout, along with the static
 * ways to get a binding for it. The exposed views are a checkbox and a round icon, and the
 * AssignToShowBindingModel is held in mViewModel. Every inflate overload reaches inflateInternal
 * with R.layout.item_assign_to_show, and bind wraps a view already inflated from that layout. The
 * overloads without a component use DataBindingUtil's default, and setViewModel is left for a
 * subclass to implement.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter.AssignToShowBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAssignToShowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final CircleImageView crateNewShowIcon;

  @Bindable
  protected AssignToShowBindingModel mViewModel;

  /**
   * Only the checkbox and the icon are exposed as fields, and _localFieldCount is passed through
   * to ViewDataBinding unchanged.
   */
  protected ItemAssignToShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, CircleImageView crateNewShowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.crateNewShowIcon = crateNewShowIcon;
  }

  public abstract void setViewModel(@Nullable AssignToShowBindingModel viewModel);

  @Nullable
  public AssignToShowBindingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssignToShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignToShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<ItemAssignToShowBinding>inflateInternal(inflater, R.layout.item_assign_to_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignToShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignToShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemAssignToShowBinding>inflateInternal(inflater, R.layout.item_assign_to_show, null, false, component);
  }

  public static ItemAssignToShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignToShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_assign_to_show, and the result is cast to this type.
    return (ItemAssignToShowBinding)bind(component, view, R.layout.item_assign_to_show);
  }
}
