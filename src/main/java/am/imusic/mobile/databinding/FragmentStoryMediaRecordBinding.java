/*
 * Declares the typed binding for the fragment_story_media_record layout. It holds final references
 * to seven views of that layout, one of them the included track item binding, plus a bindable
 * StoryMediaRecordViewModel slot whose setter a subclass must supply. Callers get an instance
 * through inflate or bind. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the Object-typed ones, which hand the fixed layout id to
 * ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordViewModel;
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStoryMediaRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final CardView trackContainer;

  @NonNull
  public final StoryEditableTrackViewBinding trackItem;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final ImageView voiceIcon;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected StoryMediaRecordViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout and stores each once;
   * _localFieldCount tells the base class how many observed values the subclass tracks.
   */
  protected FragmentStoryMediaRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelIcon, CircleProgressBar circleProgressBar,
      ConstraintLayout topView, CardView trackContainer, StoryEditableTrackViewBinding trackItem,
      CircleImageView userImage, ImageView voiceIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.circleProgressBar = circleProgressBar;
    this.topView = topView;
    this.trackContainer = trackContainer;
    this.trackItem = trackItem;
    this.userImage = userImage;
    this.voiceIcon = voiceIcon;
  }

  /**
   * Abstract because the concrete binding must also mark the new model dirty and schedule a
   * rebind, not only store it.
   */
  public abstract void setViewModel(@Nullable StoryMediaRecordViewModel viewModel);

  @Nullable
  public StoryMediaRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent, which may be null, and passes it on to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStoryMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentStoryMediaRecordBinding>inflateInternal(inflater, R.layout.fragment_story_media_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryMediaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the returned root view is detached and gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStoryMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryMediaRecordBinding>inflateInternal(inflater, R.layout.fragment_story_media_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentStoryMediaRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStoryMediaRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id; the cast narrows the ViewDataBinding result to
    // this type.
    return (FragmentStoryMediaRecordBinding)bind(component, view, R.layout.fragment_story_media_record);
  }
}
