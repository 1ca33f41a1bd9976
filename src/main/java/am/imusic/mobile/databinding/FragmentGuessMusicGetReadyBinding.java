/*
 * Holds the two text views of the fragment_guess_music_get_ready layout (info and title) and a
 * bindable GetReadyViewModel. It provides inflate and bind factories for that layout, and each of
 * them delegates to ViewDataBinding with the layout id and either a given component or
 * DataBindingUtil's default.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicGetReadyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel and read during its rebinds; null is allowed.
   */
  @Bindable
  protected GetReadyViewModel mViewModel;

  /**
   * The subclass passes the two text views after mapping the layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentGuessMusicGetReadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GetReadyViewModel viewModel);

  @Nullable
  public GetReadyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicGetReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicGetReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated with no parent and not
    // attached.
    return ViewDataBinding.<FragmentGuessMusicGetReadyBinding>inflateInternal(inflater, R.layout.fragment_guess_music_get_ready, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicGetReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicGetReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentGuessMusicGetReadyBinding>inflateInternal(inflater, R.layout.fragment_guess_music_get_ready, null, false, component);
  }

  public static FragmentGuessMusicGetReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicGetReadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_guess_music_get_ready.
    return (FragmentGuessMusicGetReadyBinding)bind(component, view, R.layout.fragment_guess_music_get_ready);
  }
}
