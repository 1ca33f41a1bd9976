/*
 * Declares the binding for the create-story screen. It holds the four views the layout exposes and
 * a CreateStoryViewModel, and leaves setViewModel to a concrete subclass. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_create_story, and bind wraps a view that is
 * already inflated; the shorter overloads fill in DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCreateStoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistName;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final CircleImageView userImage;

  @Bindable
  protected CreateStoryViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The four views arrive already located
   * and are exposed as final public fields.
   */
  protected FragmentCreateStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistName, ImageView cancelIcon, TextView trackName, CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistName = artistName;
    this.cancelIcon = cancelIcon;
    this.trackName = trackName;
    this.userImage = userImage;
  }

  public abstract void setViewModel(@Nullable CreateStoryViewModel viewModel);

  @Nullable
  public CreateStoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateStoryBinding>inflateInternal(inflater, R.layout.fragment_create_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned view is not attached to
    // anything and the caller must add it.
    return ViewDataBinding.<FragmentCreateStoryBinding>inflateInternal(inflater, R.layout.fragment_create_story, null, false, component);
  }

  @NonNull
  public static FragmentCreateStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for the given view and layout id to this type.
    return (FragmentCreateStoryBinding)bind(component, view, R.layout.fragment_create_story);
  }
}
