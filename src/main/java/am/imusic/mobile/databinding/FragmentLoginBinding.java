/*
 * Gives typed access to six views of the fragment_login layout and to its LoginViewModel. The
 * binding is made by inflating that layout or by wrapping an inflated view. Every overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and then delegates to
 * ViewDataBinding with R.layout.fragment_login. The six view fields are final and set once in the
 * constructor, so only mViewModel can change after creation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.login.LoginViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Exposes the views of fragment_login (logo, slider and its indicator, sign-in buttons) and holds
 * the bindable LoginViewModel. The subclasses for each screen size implement setViewModel.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animImage;

  @NonNull
  public final ImageView iMusicLogo;

  /**
   * This class does not connect iconSlider to indicator; any pairing of the pager with the tab
   * layout has to be done by the code that holds this binding.
   */
  @NonNull
  public final ViewPager iconSlider;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final LinearLayout signInUpContainer;

  @NonNull
  public final TextView tvLoginInfo;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * animImage and iMusicLogo are both ImageView, so passing those two arguments swapped still
   * compiles but exposes each view under the other's name.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animImage, ImageView iMusicLogo, ViewPager iconSlider, TabLayout indicator,
      LinearLayout signInUpContainer, TextView tvLoginInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImage = animImage;
    this.iMusicLogo = iMusicLogo;
    this.iconSlider = iconSlider;
    this.indicator = indicator;
    this.signInUpContainer = signInUpContainer;
    this.tvLoginInfo = tvLoginInfo;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the stored field as is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is null unless DataBindingUtil.setDefaultComponent was called; this path and
    // the deprecated one below end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are ignored until the returned
    // root is added to a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
