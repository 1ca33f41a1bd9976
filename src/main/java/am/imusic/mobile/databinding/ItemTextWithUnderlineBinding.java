/*
 * Declares the binding for the item_text_with_underline layout, which exposes no view fields and
 * carries only the bindable string mTextValue. The static inflate and bind methods forward to the
 * data binding library with that layout id. The concrete subclass implements setTextValue to store
 * the string and refresh the view.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTextWithUnderlineBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setTextValue. getTextValue returns it unchanged, and it is
   * null until then.
   */
  @Bindable
  protected String mTextValue;

  protected ItemTextWithUnderlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  @NonNull
  public static ItemTextWithUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads let callers supply their own
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextWithUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextWithUnderlineBinding>inflateInternal(inflater, R.layout.item_text_with_underline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextWithUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextWithUnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemTextWithUnderlineBinding>inflateInternal(inflater, R.layout.item_text_with_underline, null, false, component);
  }

  public static ItemTextWithUnderlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextWithUnderlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to produce, and the result is cast to this
    // type.
    return (ItemTextWithUnderlineBinding)bind(component, view, R.layout.item_text_with_underline);
  }
}
