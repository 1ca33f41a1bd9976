/*
 * Abstract binding for the item_genre layout that holds a bindable GenreBindingModel, whose
 * setModel is left to a concrete subclass. The static inflate and bind helpers create or attach a
 * binding through ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGenreBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setModel; getModel returns null until a model is set.
   */
  @Bindable
  protected GenreBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GenreBindingModel Model);

  @Nullable
  public GenreBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ItemGenreBinding)ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach.
    return (ItemGenreBinding)ViewDataBinding.<ItemGenreBinding>inflateInternal(inflater, R.layout.item_genre, null, false, bindingComponent);
  }
  @NonNull
  public static ItemGenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGenreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view built from item_genre.
    return (ItemGenreBinding)bind(bindingComponent, view, R.layout.item_genre);
  }
}
