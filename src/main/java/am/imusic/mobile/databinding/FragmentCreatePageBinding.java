/*
 * Wraps the fragment_create_page layout in typed view references and a CreatePageViewModel
 * variable. The static inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that already exists.
 * Overloads without a component argument delegate to their deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view once in a final field,
 * and setViewModel is left to a subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCreatePageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button createButton;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView openIcon;

  @NonNull
  public final LinearLayout pageCategoriesContainer;

  @NonNull
  public final LinearLayout pageNameContainer;

  @NonNull
  public final LinearLayout pageSiteContainer;

  @NonNull
  public final View tapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topView;

  @Bindable
  protected CreatePageViewModel mViewModel;

  protected FragmentCreatePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
      Button createButton, ImageView headerImage, TextView headerText, ImageView openIcon,
      LinearLayout pageCategoriesContainer, LinearLayout pageNameContainer,
      LinearLayout pageSiteContainer, View tapView, Toolbar toolbar, View topView) {
    // The superclass records the binding component, root view and count of observed local fields
    // before the view fields below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.createButton = createButton;
    this.headerImage = headerImage;
    this.headerText = headerText;
    this.openIcon = openIcon;
    this.pageCategoriesContainer = pageCategoriesContainer;
    this.pageNameContainer = pageNameContainer;
    this.pageSiteContainer = pageSiteContainer;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.topView = topView;
  }

  /**
   * Abstract, so a concrete subclass decides how the view model is stored and pushed into the
   * views.
   */
  public abstract void setViewModel(@Nullable CreatePageViewModel viewModel);

  @Nullable
  public CreatePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root also supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and lets it return this binding
    // type.
    return ViewDataBinding.<FragmentCreatePageBinding>inflateInternal(inflater, R.layout.fragment_create_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and no parent layout
    // parameters are applied to its top view.
    return ViewDataBinding.<FragmentCreatePageBinding>inflateInternal(inflater, R.layout.fragment_create_page, null, false, component);
  }

  public static FragmentCreatePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind tells it which binding type to build for the view, so the cast
    // matches a view inflated from fragment_create_page.
    return (FragmentCreatePageBinding)bind(component, view, R.layout.fragment_create_page);
  }
}
