/*
 * Holds the views and the view model field for the create-new layout binding, with static inflate
 * and bind entry points. The concrete subclass fills the six view fields through the constructor
 * and implements setViewModel. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsCreateNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBar;

  @NonNull
  public final TextView backIcon;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final AppCompatEditText edNewPlayList;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until it is set.
   */
  @Bindable
  protected CreateNewViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount is how many
   * observed fields it tracks.
   */
  protected FragmentBsCreateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBar, TextView backIcon, TextView doneText, AppCompatEditText edNewPlayList,
      TextView header, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backIcon = backIcon;
    this.doneText = doneText;
    this.edNewPlayList = edNewPlayList;
    this.header = header;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable CreateNewViewModel viewModel);

  @Nullable
  public CreateNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBsCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBsCreateNewBinding>inflateInternal(inflater, R.layout.fragment_bs_create_new, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBsCreateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsCreateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated view is not attached, so the
    // caller must add it.
    return ViewDataBinding.<FragmentBsCreateNewBinding>inflateInternal(inflater, R.layout.fragment_bs_create_new, null, false, component);
  }

  @NonNull
  public static FragmentBsCreateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsCreateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_bs_create_new.
    return (FragmentBsCreateNewBinding)bind(component, view, R.layout.fragment_bs_create_new);
  }
}
