/*
 * Turns the activity_main layout into a typed object. The static inflate and bind methods create
 * an instance for that layout, and the constructor stores the view references that the concrete
 * binding passes up. The view fields are final, so they stay fixed for the binding's lifetime,
 * while the view model can be replaced at any time through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.MainViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Exposes the views of activity_main (fragment containers, the player hint and its lottie view) and
 * holds the bindable MainViewModel. The subclasses for each screen size implement setViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomPlayerFragmentContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fullFragmentContainer;

  @NonNull
  public final FrameLayout lottieContainer;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View shadow;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will track. The views
   * are passed in after the subclass has mapped the inflated layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPlayerFragmentContainer, FrameLayout fragmentContainer,
      FrameLayout fullFragmentContainer, FrameLayout lottieContainer,
      LottieAnimationView lottieView, CoordinatorLayout rootView, View shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPlayerFragmentContainer = bottomPlayerFragmentContainer;
    this.fragmentContainer = fragmentContainer;
    this.fullFragmentContainer = fullFragmentContainer;
    this.lottieContainer = lottieContainer;
    this.lottieView = lottieView;
    this.rootView = rootView;
    this.shadow = shadow;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in bind, so these three calls are the only places that name the
    // layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left detached and its layout_ attributes have
    // no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an existing view hierarchy inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
