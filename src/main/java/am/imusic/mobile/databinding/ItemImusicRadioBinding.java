/*
 * Declares the view references and model slot for the radio list item layout, along with static
 * factories that inflate or bind it. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_imusic_radio, and the result is cast to this abstract type whose subclass
 * implements setModel. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImusicRadioBinding extends ViewDataBinding {
  @NonNull
  public final TextView byText;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout playButton;

  @NonNull
  public final TextView radioName;

  @NonNull
  public final TextView trackName;

  @Bindable
  protected IMusicRadioBindingModel mModel;

  /**
   * _localFieldCount is the number of observables the subclass may listen to; the five views
   * arrive already located by the subclass.
   */
  protected ItemImusicRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView byText, View line, FrameLayout playButton, TextView radioName, TextView trackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byText = byText;
    this.line = line;
    this.playButton = playButton;
    this.radioName = radioName;
    this.trackName = trackName;
  }

  public abstract void setModel(@Nullable IMusicRadioBindingModel model);

  @Nullable
  public IMusicRadioBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImusicRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImusicRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImusicRadioBinding>inflateInternal(inflater, R.layout.item_imusic_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImusicRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImusicRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImusicRadioBinding>inflateInternal(inflater, R.layout.item_imusic_radio, null, false, component);
  }

  /**
   * Binds an already inflated view; it must come from item_imusic_radio, since that layout id is
   * passed along with it.
   */
  public static ItemImusicRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImusicRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImusicRadioBinding)bind(component, view, R.layout.item_imusic_radio);
  }
}
