/*
 * Declares the select-mode layout's seven view handles: three icons, the mode list RecyclerView
 * and three text views. It also holds a bindable SelectModeViewModel slot and the factory methods
 * that inflate or bind fragment_guess_music_select_mode. Overloads without a component use
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and the views
 * to the constructor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeViewModel;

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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGuessMusicSelectModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allScoreIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final RecyclerView modeList;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView wheelIcon;

  /**
   * Holds the view model that the subclass's setViewModel stores; getViewModel returns it, null
   * until one is set.
   */
  @Bindable
  protected SelectModeViewModel mViewModel;

  /**
   * Keeps the views exactly as passed by the concrete binding, which finds them in the inflated
   * layout.
   */
  protected FragmentGuessMusicSelectModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allScoreIcon, ImageView menuIcon, RecyclerView modeList,
      TextView tvExit, TextView tvMode, TextView tvTitle, ImageView wheelIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoreIcon = allScoreIcon;
    this.menuIcon = menuIcon;
    this.modeList = modeList;
    this.tvExit = tvExit;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
    this.wheelIcon = wheelIcon;
  }

  /**
   * The implementing binding records the model and schedules a rebind of the bound views.
   */
  public abstract void setViewModel(@Nullable SelectModeViewModel viewModel);

  @Nullable
  public SelectModeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicSelectModeBinding>inflateInternal(inflater, R.layout.fragment_guess_music_select_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicSelectModeBinding>inflateInternal(inflater, R.layout.fragment_guess_music_select_mode, null, false, component);
  }

  public static FragmentGuessMusicSelectModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicSelectModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_guess_music_select_mode; the result is cast to this type.
    return (FragmentGuessMusicSelectModeBinding)bind(component, view, R.layout.fragment_guess_music_select_mode);
  }
}
