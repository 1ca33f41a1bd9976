/*
 * Exposes the views of the item_selected_show layout as typed public fields: the container, the
 * delete icon, the circular show image and the show name. It also holds the
 * SelectedShowBindingModel the row displays. Every static inflate or bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and maps the model's observables onto the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter.SelectedShowBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSelectedShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerSaveShow;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final CircleImageView showIcon;

  @NonNull
  public final TextView showName;

  /**
   * Only the subclass's setViewModel assigns this, and it also schedules a rebind; getViewModel
   * returns it as is, null until one is set.
   */
  @Bindable
  protected SelectedShowBindingModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come in
   * already found in the inflated hierarchy.
   */
  protected ItemSelectedShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerSaveShow, ImageView deleteIcon, CircleImageView showIcon,
      TextView showName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSaveShow = containerSaveShow;
    this.deleteIcon = deleteIcon;
    this.showIcon = showIcon;
    this.showName = showName;
  }

  public abstract void setViewModel(@Nullable SelectedShowBindingModel viewModel);

  @Nullable
  public SelectedShowBindingModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; the row is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemSelectedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedShowBinding>inflateInternal(inflater, R.layout.item_selected_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a parent
   * itself.
   */
  @NonNull
  public static ItemSelectedShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedShowBinding>inflateInternal(inflater, R.layout.item_selected_show, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id selects the binding ViewDataBinding creates for
   * it.
   */
  public static ItemSelectedShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedShowBinding)bind(component, view, R.layout.item_selected_show);
  }
}
