/*
 * Abstract binding for the item_library_guess_music layout. Factories without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads, which hand the layout
 * id to ViewDataBinding's inflate or bind helper; the resulting binding keeps the two image views
 * it was constructed with for its whole life.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the icon and the arrow of item_library_guess_music and holds the bindable
 * LibraryItemBindingModel. The subclasses for each screen size implement setModel.
 */
public abstract class ItemLibraryGuessMusicBinding extends ViewDataBinding {
  /**
   * Final, set once by the constructor from the subclass's view lookup.
   */
  @NonNull
  public final ImageView iconLibraryItem;

  @NonNull
  public final ImageView libraryItemNext;

  /**
   * Null until a subclass's setModel stores a model; getModel simply returns it.
   */
  @Bindable
  protected LibraryItemBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register; both image views
   * are assigned once here.
   */
  protected ItemLibraryGuessMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconLibraryItem, ImageView libraryItemNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLibraryItem = iconLibraryItem;
    this.libraryItemNext = libraryItemNext;
  }

  public abstract void setModel(@Nullable LibraryItemBindingModel model);

  @Nullable
  public LibraryItemBindingModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; a non-null root also provides the layout
   * params.
   */
  @NonNull
  public static ItemLibraryGuessMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryGuessMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryGuessMusicBinding>inflateInternal(inflater, R.layout.item_library_guess_music, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemLibraryGuessMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryGuessMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryGuessMusicBinding>inflateInternal(inflater, R.layout.item_library_guess_music, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemLibraryGuessMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryGuessMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLibraryGuessMusicBinding)bind(component, view, R.layout.item_library_guess_music);
  }
}
