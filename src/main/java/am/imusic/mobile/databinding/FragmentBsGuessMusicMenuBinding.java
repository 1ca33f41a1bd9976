/*
 * Abstract base binding for the fragment_bs_guess_music_menu layout, exposing its five views as
 * final fields and holding a bindable GuessMusicMenuViewModel that a concrete subclass sets. The
 * static inflate and bind factories all go through ViewDataBinding; the overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBsGuessMusicMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is protected so the subclass's setViewModel can store into it; getViewModel returns
   * null until a model has been set.
   */
  @Bindable
  protected GuessMusicMenuViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size the slots for observed fields; the view
   * arguments come from the subclass's mapped bindings.
   */
  protected FragmentBsGuessMusicMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, Spinner languageSpinner, RecyclerView menuList,
      ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.languageSpinner = languageSpinner;
    this.menuList = menuList;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GuessMusicMenuViewModel viewModel);

  @Nullable
  public GuessMusicMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBsGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false here, so the returned binding's root view is
    // detached and the caller must add it to a parent.
    return ViewDataBinding.<FragmentBsGuessMusicMenuBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_menu, null, false, component);
  }

  @NonNull
  public static FragmentBsGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBsGuessMusicMenuBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBsGuessMusicMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view for this layout id and casts the result to this binding type.
    return (FragmentBsGuessMusicMenuBinding)bind(component, view, R.layout.fragment_bs_guess_music_menu);
  }
}
