/*
 * Declares the single TextView of a lyrics row and the model slot it reads from, plus static
 * factories: inflate builds a new tree from R.layout.item_lyrics, and bind attaches to an existing
 * one. The overloads without a component use DataBindingUtil's default. The subclass implements
 * setModel and the binding pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.lyrics.adapter.LyricsBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLyricsBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Read during binding and assigned by the subclass's setModel.
   */
  @Bindable
  protected LyricsBindingModel mModel;

  protected ItemLyricsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setModel(@Nullable LyricsBindingModel model);

  @Nullable
  public LyricsBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ItemLyricsBinding>inflateInternal(inflater, R.layout.item_lyrics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLyricsBinding>inflateInternal(inflater, R.layout.item_lyrics, null, false, component);
  }

  public static ItemLyricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLyricsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_lyrics for the lookup by layout id to yield this type.
    return (ItemLyricsBinding)bind(component, view, R.layout.item_lyrics);
  }
}
