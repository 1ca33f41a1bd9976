/*
 * Typed binding for the activity_guess_music_game layout, exposing its one FrameLayout as
 * fragmentContainer. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component. ActivityGuessMusicGameBindingImpl supplies
 * the concrete behaviour.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGuessMusicGameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped root view and never reassigned.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  protected ActivityGuessMusicGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. With a
    // null root, nothing is attached.
    return ViewDataBinding.<ActivityGuessMusicGameBinding>inflateInternal(inflater, R.layout.activity_guess_music_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityGuessMusicGameBinding>inflateInternal(inflater, R.layout.activity_guess_music_game, null, false, component);
  }

  public static ActivityGuessMusicGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuessMusicGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type, so the view
    // must come from activity_guess_music_game.
    return (ActivityGuessMusicGameBinding)bind(component, view, R.layout.activity_guess_music_game);
  }
}
