/*
 * Gives typed access to the story-show layout's cancel icon, options icon, story list and round
 * user image, and holds the bound view model. A concrete subclass implements setViewModel and
 * binds data; this class stores the views and offers inflate and bind factories. Each factory
 * without a component passes DataBindingUtil's default component to the overload with one, and all
 * of them target the fragment_story_show layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStoryShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final RecyclerView storiesList;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected StoryShowViewModel mViewModel;

  /**
   * The four views are supplied by the subclass after it has located them in the inflated layout;
   * _localFieldCount sizes the observable registrations.
   */
  protected FragmentStoryShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelIcon, ImageView optionsIcon, RecyclerView storiesList,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.optionsIcon = optionsIcon;
    this.storiesList = storiesList;
    this.userImage = userImage;
  }

  public abstract void setViewModel(@Nullable StoryShowViewModel viewModel);

  @Nullable
  public StoryShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentStoryShowBinding>inflateInternal(inflater, R.layout.fragment_story_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view and it gets layout parameters only
    // then.
    return ViewDataBinding.<FragmentStoryShowBinding>inflateInternal(inflater, R.layout.fragment_story_show, null, false, component);
  }

  public static FragmentStoryShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a fragment_story_show layout.
    return (FragmentStoryShowBinding)bind(component, view, R.layout.fragment_story_show);
  }
}
