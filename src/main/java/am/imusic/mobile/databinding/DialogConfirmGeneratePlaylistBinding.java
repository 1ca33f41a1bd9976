/*
 * Declares the typed view fields and the view-model slot for the generate-playlist confirmation
 * layout. Its static factories either inflate R.layout.dialog_confirm_generate_playlist or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * component overloads. Those overloads call the base class's inflateInternal or bind with this
 * layout id. A subclass must implement setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConfirmGeneratePlaylistBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView colaImage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through the subclass's setViewModel. getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected GeneratePlaylistConfirmViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The view arguments
   * become the public final fields in order.
   */
  protected DialogConfirmGeneratePlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes, ImageView colaImage,
      ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.colaImage = colaImage;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GeneratePlaylistConfirmViewModel viewModel);

  @Nullable
  public GeneratePlaylistConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmGeneratePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmGeneratePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. The result is still the
    // binding, not the root view.
    return ViewDataBinding.<DialogConfirmGeneratePlaylistBinding>inflateInternal(inflater, R.layout.dialog_confirm_generate_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmGeneratePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmGeneratePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds binding.getRoot() where it
    // is needed.
    return ViewDataBinding.<DialogConfirmGeneratePlaylistBinding>inflateInternal(inflater, R.layout.dialog_confirm_generate_playlist, null, false, component);
  }

  public static DialogConfirmGeneratePlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmGeneratePlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout. The cast assumes the base bind resolves a binding for
    // this layout id.
    return (DialogConfirmGeneratePlaylistBinding)bind(component, view, R.layout.dialog_confirm_generate_playlist);
  }
}
