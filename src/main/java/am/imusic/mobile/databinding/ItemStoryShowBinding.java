/*
 * Declares the abstract binding for R.layout.item_story_show. It exposes that layout's ProgressBar
 * as the public progress field and holds a StoryShowBindingModel in mModel. Each static inflate
 * and bind overload resolves to inflateInternal or bind with that layout id, falling back to
 * DataBindingUtil's default component, and returns a subclass that implements setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyShow.adapter.StoryShowBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoryShowBinding extends ViewDataBinding {
  @Bindable
  protected StoryShowBindingModel mModel;

  @NonNull
  public final ProgressBar progress;

  protected ItemStoryShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public static ItemStoryShowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemStoryShowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStoryShowBinding>inflateInternal(inflater, R.layout.item_story_show, root, attachToRoot, component);
  }

  public static ItemStoryShowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemStoryShowBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemStoryShowBinding>inflateInternal(inflater, R.layout.item_story_show, null, false, component);
  }

  public static ItemStoryShowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStoryShowBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_story_show layout.
    return (ItemStoryShowBinding)bind(component, view, R.layout.item_story_show);
  }

  public StoryShowBindingModel getModel() {
    // Returns the model last passed to setModel, or null before any call.
    return mModel;
  }

  public abstract void setModel(@Nullable StoryShowBindingModel Model);
}
