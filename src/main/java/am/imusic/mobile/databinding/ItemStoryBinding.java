/*
 * Declares the abstract binding for the R.layout.item_story layout and holds its StoryBindingModel
 * in mModel. Each static inflate and bind overload ends in inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is passed. The object returned is
 * a subclass that supplies setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.adapter.story.StoryBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoryBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel; getModel returns whatever was last set, null
   * included.
   */
  @Bindable
  protected StoryBindingModel mModel;

  protected ItemStoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemStoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemStoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStoryBinding>inflateInternal(inflater, R.layout.item_story, root, attachToRoot, component);
  }

  public static ItemStoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemStoryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemStoryBinding>inflateInternal(inflater, R.layout.item_story, null, false, component);
  }

  public static ItemStoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStoryBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an item_story layout.
    return (ItemStoryBinding)bind(component, view, R.layout.item_story);
  }

  public StoryBindingModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable StoryBindingModel Model);
}
