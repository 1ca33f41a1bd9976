/*
 * Declares the view fields and the view-model slot for the edit-channel layout, leaving
 * setViewModel and the actual binding to a subclass. It holds twelve final view references and a
 * nullable, bindable view model. Its static inflate and bind factories all end in ViewDataBinding
 * with R.layout.fragment_edit_channel; the overloads without a component pass DataBindingUtil's
 * default one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelViewModel;
import am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentEditChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout channelImageCard;

  @NonNull
  public final ConstraintLayout channelInfoContainer;

  @NonNull
  public final AppCompatEditText channelName;

  @NonNull
  public final FrameLayout channelPlayListsContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageViewWithHalfDisplayWidth detailImage;

  @NonNull
  public final ImageView iconAddCoverImage;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final View tapView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns whatever was
   * stored last, null included.
   */
  @Nullable
  @Bindable
  protected EditChannelViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass, which uses it to size the observation slots; the
   * view arguments come from the subclass's mapped bindings array.
   */
  protected FragmentEditChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout channelImageCard, ConstraintLayout channelInfoContainer,
      AppCompatEditText channelName, FrameLayout channelPlayListsContainer,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ImageViewWithHalfDisplayWidth detailImage, ImageView iconAddCoverImage,
      ConstraintLayout infoContainer, View tapView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelImageCard = channelImageCard;
    this.channelInfoContainer = channelInfoContainer;
    this.channelName = channelName;
    this.channelPlayListsContainer = channelPlayListsContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.detailImage = detailImage;
    this.iconAddCoverImage = iconAddCoverImage;
    this.infoContainer = infoContainer;
    this.tapView = tapView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EditChannelViewModel viewModel);

  @Nullable
  public EditChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_channel and returns the binding cast to this type.
    return ViewDataBinding.<FragmentEditChannelBinding>inflateInternal(inflater, R.layout.fragment_edit_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditChannelBinding>inflateInternal(inflater, R.layout.fragment_edit_channel, null, false, component);
  }

  public static FragmentEditChannelBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_edit_channel.
    return (FragmentEditChannelBinding)bind(component, view, R.layout.fragment_edit_channel);
  }
}
