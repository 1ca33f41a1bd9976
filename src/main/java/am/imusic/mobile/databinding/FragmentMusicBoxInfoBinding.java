/*
 * Typed handle for the fragment_music_box_info layout: it exposes two icons and two text views as
 * final fields and holds the MusicBoxInfoViewModel that a concrete subclass binds. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout
 * id. The forms without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo.MusicBoxInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMusicBoxInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView iconNext;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected state for the subclass: its setViewModel writes this field and getViewModel only
   * reads it, so the field is null until a model is set.
   */
  @Bindable
  protected MusicBoxInfoViewModel mViewModel;

  protected FragmentMusicBoxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelIcon, ImageView iconNext, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.iconNext = iconNext;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MusicBoxInfoViewModel viewModel);

  @Nullable
  public MusicBoxInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicBoxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBoxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself; root may be null.
    return ViewDataBinding.<FragmentMusicBoxInfoBinding>inflateInternal(inflater, R.layout.fragment_music_box_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicBoxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBoxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no layout params from a container
    // until the caller adds it.
    return ViewDataBinding.<FragmentMusicBoxInfoBinding>inflateInternal(inflater, R.layout.fragment_music_box_info, null, false, component);
  }

  public static FragmentMusicBoxInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicBoxInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from fragment_music_box_info, because the
    // result is cast to this type.
    return (FragmentMusicBoxInfoBinding)bind(component, view, R.layout.fragment_music_box_info);
  }
}
