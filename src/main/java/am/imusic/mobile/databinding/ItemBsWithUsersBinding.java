/*
 * Holds a row for the item_bs_with_users layout: a follow-button text view and a circular user
 * image as final public fields, plus a BsWithUsersBindingModel in mModel that the concrete
 * subclass sets. The static inflate and bind methods route through ViewDataBinding helpers, using
 * the default component unless one is passed, and return the concrete binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBsWithUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextView followButton;

  @NonNull
  public final CircleImageView userImage;

  @Bindable
  protected BsWithUsersBindingModel mModel;

  protected ItemBsWithUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followButton, CircleImageView userImage) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch;
    // the views are fixed once assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.userImage = userImage;
  }

  public abstract void setModel(@Nullable BsWithUsersBindingModel model);

  @Nullable
  public BsWithUsersBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBsWithUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsWithUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bs_with_users and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBsWithUsersBinding>inflateInternal(inflater, R.layout.item_bs_with_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBsWithUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsWithUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving placement to the caller.
    return ViewDataBinding.<ItemBsWithUsersBinding>inflateInternal(inflater, R.layout.item_bs_with_users, null, false, component);
  }

  public static ItemBsWithUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBsWithUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_bs_with_users; the layout id selects the concrete binding
    // returned.
    return (ItemBsWithUsersBinding)bind(component, view, R.layout.item_bs_with_users);
  }
}
