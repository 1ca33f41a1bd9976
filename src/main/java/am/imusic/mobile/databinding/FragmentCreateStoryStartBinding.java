/*
 * Declares the views and the view-model slot shared by bindings of the create-story start layout,
 * plus inflate and bind entry points that all resolve to that layout resource.
 * FragmentCreateStoryStartBindingImpl supplies setViewModel and the binding logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreateStoryStartBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancelIcon;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView userImage;
  /**
   * Written by setViewModel in the subclass and read back by getViewModel and by the subclass's
   * click handling.
   */
  @Bindable
  protected am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 3.
   */
  protected FragmentCreateStoryStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancelIcon, de.hdodenhof.circleimageview.CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.userImage = userImage;
  }

  public abstract void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel viewModel);

  @Nullable
  public am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentCreateStoryStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCreateStoryStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateStoryStartBinding>inflateInternal(inflater, R.layout.fragment_create_story_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentCreateStoryStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCreateStoryStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateStoryStartBinding>inflateInternal(inflater, R.layout.fragment_create_story_start, null, false, component);
  }
  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCreateStoryStartBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentCreateStoryStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateStoryStartBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_story_start);
  }
}
