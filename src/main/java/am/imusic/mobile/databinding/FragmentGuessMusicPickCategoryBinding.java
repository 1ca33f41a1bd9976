/*
 * Declares the typed view references and the view-model slot for the pick-category layout, plus
 * static factories that either inflate R.layout.fragment_guess_music_pick_category or bind a view
 * already inflated from it. A concrete subclass supplies setViewModel and the binding logic, and
 * the factories return an instance of it through the ViewDataBinding inflate and bind paths.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryViewModel;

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

public abstract class FragmentGuessMusicPickCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allScoreIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView refreshContainer;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView wheelIcon;

  @Bindable
  protected PickCategoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already found and cast from the inflated layout.
   */
  protected FragmentGuessMusicPickCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allScoreIcon, ImageView backIcon, RecyclerView categoryList,
      ImageView menuIcon, TextView refreshContainer, TextView tvExit, TextView tvMode,
      TextView tvTitle, ImageView wheelIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoreIcon = allScoreIcon;
    this.backIcon = backIcon;
    this.categoryList = categoryList;
    this.menuIcon = menuIcon;
    this.refreshContainer = refreshContainer;
    this.tvExit = tvExit;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
    this.wheelIcon = wheelIcon;
  }

  public abstract void setViewModel(@Nullable PickCategoryViewModel viewModel);

  @Nullable
  public PickCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicPickCategoryBinding>inflateInternal(inflater, R.layout.fragment_guess_music_pick_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicPickCategoryBinding>inflateInternal(inflater, R.layout.fragment_guess_music_pick_category, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example by a fragment's own inflation; uses
   * the default component.
   */
  public static FragmentGuessMusicPickCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicPickCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the view comes from fragment_guess_music_pick_category, whose binding
    // class extends this one.
    return (FragmentGuessMusicPickCategoryBinding)bind(component, view, R.layout.fragment_guess_music_pick_category);
  }
}
