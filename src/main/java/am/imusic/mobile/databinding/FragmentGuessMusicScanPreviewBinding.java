/*
 * Declares the view handles and the view-model slot of the scan-preview layout, with factories
 * that inflate or bind it. Overloads without a component pass DataBindingUtil's default component.
 * All of them resolve through R.layout.fragment_guess_music_scan_preview.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewViewModel;
import am.imusic.mobile.widget.logoScaner.base.GraphicOverlay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicScanPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  /**
   * Set only through the subclass's setViewModel and may be null.
   */
  @Bindable
  protected GuessMusicScanPreviewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   */
  protected FragmentGuessMusicScanPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, PreviewView cameraPreview,
      GraphicOverlay graphicOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.cameraPreview = cameraPreview;
    this.graphicOverlay = graphicOverlay;
  }

  public abstract void setViewModel(@Nullable GuessMusicScanPreviewViewModel viewModel);

  @Nullable
  public GuessMusicScanPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicScanPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; when false, root still provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicScanPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicScanPreviewBinding>inflateInternal(inflater, R.layout.fragment_guess_music_scan_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicScanPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicScanPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a view with no parent and no parent layout params.
    return ViewDataBinding.<FragmentGuessMusicScanPreviewBinding>inflateInternal(inflater, R.layout.fragment_guess_music_scan_preview, null, false, component);
  }

  public static FragmentGuessMusicScanPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicScanPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_guess_music_scan_preview for this cast and lookup to
    // succeed.
    return (FragmentGuessMusicScanPreviewBinding)bind(component, view, R.layout.fragment_guess_music_scan_preview);
  }
}
