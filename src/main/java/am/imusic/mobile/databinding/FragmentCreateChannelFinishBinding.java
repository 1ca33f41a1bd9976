/*
 * Declares the binding for the fragment_create_channel_finish layout. It exposes seven views as
 * final fields and holds a CreateChannelFinishViewModel in mViewModel. Its static inflate and bind
 * factories all resolve to ViewDataBinding's inflateInternal or bind with that layout id.
 * setViewModel is abstract, so a subclass decides how the view model reaches the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCreateChannelFinishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addShowContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ConstraintLayout channelNameContainer;

  @NonNull
  public final ImageView closePopUp;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final RecyclerView showsList;

  @Bindable
  protected CreateChannelFinishViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, telling it how many observed fields the subclass
   * tracks.
   */
  protected FragmentCreateChannelFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addShowContainer, ImageView backIcon, Button btnSave,
      ConstraintLayout channelNameContainer, ImageView closePopUp, ImageView imageContainer,
      RecyclerView showsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShowContainer = addShowContainer;
    this.backIcon = backIcon;
    this.btnSave = btnSave;
    this.channelNameContainer = channelNameContainer;
    this.closePopUp = closePopUp;
    this.imageContainer = imageContainer;
    this.showsList = showsList;
  }

  public abstract void setViewModel(@Nullable CreateChannelFinishViewModel viewModel);

  @Nullable
  public CreateChannelFinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateChannelFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateChannelFinishBinding>inflateInternal(inflater, R.layout.fragment_create_channel_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateChannelFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a view not attached to any parent.
    return ViewDataBinding.<FragmentCreateChannelFinishBinding>inflateInternal(inflater, R.layout.fragment_create_channel_finish, null, false, component);
  }

  public static FragmentCreateChannelFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateChannelFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on an already inflated view.
    return (FragmentCreateChannelFinishBinding)bind(component, view, R.layout.fragment_create_channel_finish);
  }
}
