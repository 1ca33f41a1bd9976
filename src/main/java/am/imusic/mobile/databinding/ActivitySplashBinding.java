/*
 * Wraps the activity_splash layout in a typed object. inflate creates the views and the binding
 * together, while bind wraps views that already exist. Either way, the constructor receives the
 * nine views from the concrete binding and keeps them in final fields. Only the SplashViewModel is
 * replaceable after construction, through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.splash.SplashViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of activity_splash and holds the bindable SplashViewModel. The subclass
 * implements setViewModel.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alphaImage;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final RelativeLayout goToPlayStore;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Guideline rootGuide1;

  @NonNull
  public final CoordinatorLayout snackBarView;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stays null until a SplashViewModel is set, and getViewModel returns it directly.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches. The view
   * arguments are the ones it found in the inflated tree.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alphaImage, Button btnYes, RelativeLayout goToPlayStore, ImageView imgLogo,
      ImageView logo, ProgressBar progress, Guideline rootGuide1, CoordinatorLayout snackBarView,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaImage = alphaImage;
    this.btnYes = btnYes;
    this.goToPlayStore = goToPlayStore;
    this.imgLogo = imgLogo;
    this.logo = logo;
    this.progress = progress;
    this.rootGuide1 = rootGuide1;
    this.snackBarView = snackBarView;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. The view is added to root only when attachToRoot
   * is true; otherwise root just shapes its layout parameters.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate and bind overload reaches one of the three calls that carry the activity_splash
    // layout id.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and its layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Use this when the activity_splash views are already inflated and only need a binding.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
