/*
 * Gives typed access to the item_music_common_list layout: its recycler and two text views as
 * fields, a bindable model, and static factories that inflate the layout or attach to a view that
 * already exists. Each factory without a component argument fills in DataBindingUtil's default
 * component and forwards to the matching Object-component overload. That overload calls the
 * ViewDataBinding helpers with R.layout.item_music_common_list. Subclasses implement setModel,
 * which is what moves model values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemMusicCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView musicCommonItemRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  /**
   * Stored by the subclass's setModel; getModel returns it as is, so it is null until a model has
   * been set.
   */
  @Bindable
  protected MusicCommonListBindingModel mModel;

  /**
   * The views arrive already located by the subclass, and since the fields are final they must all
   * be given here; _localFieldCount sizes ViewDataBinding's listener slots for observables.
   */
  protected ItemMusicCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView musicCommonItemRecycler, TextView title, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicCommonItemRecycler = musicCommonItemRecycler;
    this.title = title;
    this.viewAll = viewAll;
  }

  public abstract void setModel(@Nullable MusicCommonListBindingModel model);

  @Nullable
  public MusicCommonListBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMusicCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot reach the inflater unchanged, so
    // false with a non-null root gives layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload here inflates the same layout and returns it typed
    // as this binding.
    return ViewDataBinding.<ItemMusicCommonListBinding>inflateInternal(inflater, R.layout.item_music_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until someone adds it.
    return ViewDataBinding.<ItemMusicCommonListBinding>inflateInternal(inflater, R.layout.item_music_common_list, null, false, component);
  }

  @NonNull
  public static ItemMusicCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, because the result of bind is cast
    // straight to this type.
    return (ItemMusicCommonListBinding)bind(component, view, R.layout.item_music_common_list);
  }
}
