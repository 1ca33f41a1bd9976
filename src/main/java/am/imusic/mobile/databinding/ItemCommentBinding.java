/*
 * Declares the binding type for the item_comment layout and exposes its five id-bearing views (a
 * circular image, an options container and three text views) as final fields. Those fields and the
 * CommentBindingModel property are filled by a subclass through the protected constructor and
 * setModel. The static inflate and bind overloads resolve R.layout.item_comment through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and are never null, so callers can
   * use them directly after inflation.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout imageOptions;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvComments;

  @Bindable
  protected CommentBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the five views
   * arrive already resolved from the inflated layout.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, LinearLayout imageOptions, TextView name, TextView tvCommentDate,
      TextView tvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageOptions = imageOptions;
    this.name = name;
    this.tvCommentDate = tvCommentDate;
    this.tvComments = tvComments;
  }

  /**
   * getModel returns the last model given here, or null before one is set.
   */
  public abstract void setModel(@Nullable CommentBindingModel model);

  @Nullable
  public CommentBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller places the returned
    // root itself.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind yields the generic binding for item_comment, and the cast narrows it to this type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
