/*
 * Holds the nine views of the fragment_options_bs layout as public final fields, including two
 * RecyclerViews for general options and share icons, plus an OptionsBsViewModel slot. It offers
 * static methods to inflate or bind that layout. setViewModel is left to a subclass, which does
 * the value binding. The non-deprecated factories supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that call ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOptionsBsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final RecyclerView generalOptionsContainer;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView shareIcons;

  @NonNull
  public final TextView subName;

  @NonNull
  public final View topLine;

  /**
   * Last model passed to setViewModel, returned by getViewModel and null until one is set.
   */
  @Bindable
  protected OptionsBsViewModel mViewModel;

  /**
   * Views are matched by position, so a subclass must pass them in exactly this parameter order;
   * each is stored unchanged.
   */
  protected FragmentOptionsBsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ImageView cancelIcon, RecyclerView generalOptionsContainer,
      ImageView itemImage, TextView name, ConstraintLayout rootView, RecyclerView shareIcons,
      TextView subName, View topLine) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.cancelIcon = cancelIcon;
    this.generalOptionsContainer = generalOptionsContainer;
    this.itemImage = itemImage;
    this.name = name;
    this.rootView = rootView;
    this.shareIcons = shareIcons;
    this.subName = subName;
    this.topLine = topLine;
  }

  public abstract void setViewModel(@Nullable OptionsBsViewModel viewModel);

  @Nullable
  public OptionsBsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOptionsBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and goes through the overload that takes it as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *@deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentOptionsBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_options_bs with root and attachToRoot handed on; the result is
    // typed as this binding class.
    return ViewDataBinding.<FragmentOptionsBsBinding>inflateInternal(inflater, R.layout.fragment_options_bs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionsBsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *@deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentOptionsBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to the shared inflation path.
    return ViewDataBinding.<FragmentOptionsBsBinding>inflateInternal(inflater, R.layout.fragment_options_bs, null, false, component);
  }

  @NonNull
  public static FragmentOptionsBsBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *@deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentOptionsBsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentOptionsBsBinding)bind(component, view, R.layout.fragment_options_bs);
  }
}
