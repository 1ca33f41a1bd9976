/*
 * Declares the typed holder for the fragment_ad layout: six public views (a circular progress bar,
 * an image and four text views) and a bindable AdViewModel. Its static inflate and bind methods
 * obtain instances through ViewDataBinding. setViewModel is left abstract, and getViewModel reads
 * mViewModel back.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.ad.AdViewModel;
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar;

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

public abstract class FragmentAdBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressBar adCircleProgress;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView progressTimerTv;

  @NonNull
  public final TextView skipTv;

  @Bindable
  protected AdViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which keeps that many observed-field slots;
   * the views are only stored.
   */
  protected FragmentAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressBar adCircleProgress, ImageView adImage, TextView headerTv, TextView infoTv,
      TextView progressTimerTv, TextView skipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCircleProgress = adCircleProgress;
    this.adImage = adImage;
    this.headerTv = headerTv;
    this.infoTv = infoTv;
    this.progressTimerTv = progressTimerTv;
    this.skipTv = skipTv;
  }

  public abstract void setViewModel(@Nullable AdViewModel viewModel);

  @Nullable
  public AdViewModel getViewModel() {
    // Null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdBinding>inflateInternal(inflater, R.layout.fragment_ad, null, false, component);
  }

  public static FragmentAdBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from fragment_ad.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdBinding)bind(component, view, R.layout.fragment_ad);
  }
}
