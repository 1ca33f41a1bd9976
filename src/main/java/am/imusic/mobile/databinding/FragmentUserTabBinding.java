/*
 * Abstract base binding for the fragment_user_tab layout: it holds references to four views and
 * the UserTabViewModel, and leaves setViewModel to a subclass. The static inflate and bind methods
 * create or attach a binding for that layout, with the shorter overloads passing the default
 * binding component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.userTab.UserTabViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserTabBinding extends ViewDataBinding {

      public final CircleImageView userImage;
      public final ConstraintLayout userInfoContainer;
      public final TextView userName;
      public final RecyclerView userTabList;
  /**
   * Read through getViewModel; a subclass's setViewModel stores into it.
   */
  @Bindable
  protected UserTabViewModel mViewModel;

  /**
   * The local field count is passed to the base class, which sizes its observation slots from it.
   */
  protected FragmentUserTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView userImage, ConstraintLayout userInfoContainer, TextView userName,
      RecyclerView userTabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImage = userImage;
    this.userInfoContainer = userInfoContainer;
    this.userName = userName;
    this.userTabList = userTabList;
  }

  public abstract void setViewModel(@Nullable UserTabViewModel viewModel);

  @Nullable
  public UserTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_user_tab under root and returns its binding.
    return ViewDataBinding.<FragmentUserTabBinding>inflateInternal(inflater, R.layout.fragment_user_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentUserTabBinding>inflateInternal(inflater, R.layout.fragment_user_tab, null, false, component);
  }

  public static FragmentUserTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree, checked against R.layout.fragment_user_tab.
    return (FragmentUserTabBinding)bind(component, view, R.layout.fragment_user_tab);
  }
}
