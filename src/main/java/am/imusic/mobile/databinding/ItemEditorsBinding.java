/*
 * Holds the views of the item_editors layout (a button, a plain View named line, two labels and a
 * circular image) together with the EditorBindingModel they show. Callers get an instance from
 * inflate or bind, which pass the layout id to the data binding library. The library returns the
 * concrete subclass, which implements setModel and writes the model's values into these public
 * view fields.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemEditorsBinding extends ViewDataBinding {
  @NonNull
  public final Button followUnFollowButton;

  @NonNull
  public final View line;

  @NonNull
  public final TextView selectionText;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  /**
   * Last model passed to setModel. It stays null until one is set, and getModel returns this same
   * reference.
   */
  @Bindable
  protected EditorBindingModel mModel;

  /**
   * Only subclasses call this, passing views already found in the inflated layout, so each final
   * field refers to a view of this item.
   */
  protected ItemEditorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button followUnFollowButton, View line, TextView selectionText, CircleImageView userIcon,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followUnFollowButton = followUnFollowButton;
    this.line = line;
    this.selectionText = selectionText;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable EditorBindingModel model);

  @Nullable
  public EditorBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEditorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so any binding adapters registered there
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditorsBinding>inflateInternal(inflater, R.layout.item_editors, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout parameters from a parent, and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemEditorsBinding>inflateInternal(inflater, R.layout.item_editors, null, false, component);
  }

  public static ItemEditorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_editors layout, and the library's result is cast back
    // to this type.
    return (ItemEditorsBinding)bind(component, view, R.layout.item_editors);
  }
}
