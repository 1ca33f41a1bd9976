/*
 * Declares the binding type for the company page layout. It holds final references to the layout's
 * id-bearing views, which are set once through the constructor, and a @Bindable view model field.
 * Its static factories inflate or bind the fragment_company_page layout through ViewDataBinding
 * and return the binding typed as this class. setViewModel is abstract, so a subclass decides how
 * a new view model marks the views for update.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addLogoIcon;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ViewPager companyPager;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView followUnFollowButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView iconAddCoverImage;

  @NonNull
  public final ImageView iconAddLogoImage;

  @NonNull
  public final View iconIndicator;

  @NonNull
  public final RelativeLayout logoContainer;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Protected so that the subclass's setViewModel can assign it. getViewModel returns whatever was
   * last stored, which is null until then.
   */
  @Bindable
  protected CompanyPageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are stored as given, with no checks.
   */
  protected FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addLogoIcon, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      ViewPager companyPager, CoordinatorLayout coordinatorLayout, TextView followUnFollowButton,
      ImageView headerImage, ImageView iconAddCoverImage, ImageView iconAddLogoImage,
      View iconIndicator, RelativeLayout logoContainer, ImageView logoImage, TextView subtitle,
      TabLayout tabLayout, TextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLogoIcon = addLogoIcon;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.companyPager = companyPager;
    this.coordinatorLayout = coordinatorLayout;
    this.followUnFollowButton = followUnFollowButton;
    this.headerImage = headerImage;
    this.iconAddCoverImage = iconAddCoverImage;
    this.iconAddLogoImage = iconAddLogoImage;
    this.iconIndicator = iconIndicator;
    this.logoContainer = logoContainer;
    this.logoImage = logoImage;
    this.subtitle = subtitle;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CompanyPageViewModel viewModel);

  public CompanyPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot are
    // handled as LayoutInflater handles them: the new view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, null, false, component);
  }

  public static FragmentCompanyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_company_page layout. The binding is looked
    // up for that layout id.
    return (FragmentCompanyPageBinding)bind(component, view, R.layout.fragment_company_page);
  }
}
