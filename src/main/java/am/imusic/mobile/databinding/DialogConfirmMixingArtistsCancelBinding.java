/*
 * Gives typed access to the dialog_confirm_mixing_artists_cancel layout: the static inflate and
 * bind methods create an instance for it, and the subclass supplies setViewModel. It exposes no
 * view fields, so callers reach the dialog's views only through the binding's root.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the bindable ConfirmMixingArtistsCancelViewModel of dialog_confirm_mixing_artists_cancel.
 * The subclass implements setViewModel.
 */
public abstract class DialogConfirmMixingArtistsCancelBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. getViewModel and the subclass's click callbacks read it.
   */
  @Bindable
  protected ConfirmMixingArtistsCancelViewModel mViewModel;

  /**
   * Takes no views, because the concrete binding keeps all of its views private.
   */
  protected DialogConfirmMixingArtistsCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConfirmMixingArtistsCancelViewModel viewModel);

  @Nullable
  public ConfirmMixingArtistsCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmMixingArtistsCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default binding component. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmMixingArtistsCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmMixingArtistsCancelBinding>inflateInternal(inflater, R.layout.dialog_confirm_mixing_artists_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmMixingArtistsCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmMixingArtistsCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmMixingArtistsCancelBinding>inflateInternal(inflater, R.layout.dialog_confirm_mixing_artists_cancel, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static DialogConfirmMixingArtistsCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmMixingArtistsCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that came from dialog_confirm_mixing_artists_cancel.
    return (DialogConfirmMixingArtistsCancelBinding)bind(component, view, R.layout.dialog_confirm_mixing_artists_cancel);
  }
}
