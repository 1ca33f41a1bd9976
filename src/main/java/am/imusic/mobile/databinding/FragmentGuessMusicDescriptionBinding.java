/*
 * Holds the views of the fragment_guess_music_description layout (two icons and a web view)
 * together with a bindable GuessMusicDescriptionsViewModel, and offers static factories that
 * produce an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the overloads without a component pass DataBindingUtil's default component. bind
 * wraps a view that is already inflated. setViewModel is abstract, so the subclass decides how a
 * new view model triggers a rebind, while getViewModel only returns the stored field.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the subclass's setViewModel and read by the subclass when it rebinds; null is
   * allowed.
   */
  @Bindable
  protected GuessMusicDescriptionsViewModel mViewModel;

  /**
   * The subclass passes in the view references after mapping the layout's views; _localFieldCount
   * is the number of observable slots the subclass tracks, and it is handed straight to
   * ViewDataBinding.
   */
  protected FragmentGuessMusicDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, ImageView menuIcon, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.menuIcon = menuIcon;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable GuessMusicDescriptionsViewModel viewModel);

  @Nullable
  public GuessMusicDescriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentGuessMusicDescriptionBinding>inflateInternal(inflater, R.layout.fragment_guess_music_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentGuessMusicDescriptionBinding>inflateInternal(inflater, R.layout.fragment_guess_music_description, null, false, component);
  }

  public static FragmentGuessMusicDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_guess_music_description, since bind picks
    // the binding class from that layout id.
    return (FragmentGuessMusicDescriptionBinding)bind(component, view, R.layout.fragment_guess_music_description);
  }
}
