/*
 * Declares the typed binding for the dialog_page_categories layout: it exposes the layout's
 * RecyclerView and SwipeRefreshLayout as final fields and keeps the PageCategoriesViewModel that
 * the concrete subclass renders. Callers get an instance through an inflate overload, which builds
 * the views from the layout, or through bind on a view that already exists. Each overload without
 * a component argument forwards to its component overload with DataBindingUtil's default
 * component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pageCategories.PageCategoriesViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class DialogPageCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  // Only the subclass's setViewModel writes this, and getViewModel just reads it, so it stays null
  // until that setter runs.
  @Bindable
  protected PageCategoriesViewModel mViewModel;

  // The view arguments arrive already located in the layout, and _localFieldCount tells the base
  // class how many observable slots the subclass tracks.
  protected DialogPageCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PageCategoriesViewModel viewModel);

  @Nullable
  public PageCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPageCategoriesBinding>inflateInternal(inflater, R.layout.dialog_page_categories, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPageCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Inflates with no parent and without attaching, so the caller must add the returned root view
  // to a hierarchy itself.
  @NonNull
  @Deprecated
  public static DialogPageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPageCategoriesBinding>inflateInternal(inflater, R.layout.dialog_page_categories, null, false, component);
  }

  public static DialogPageCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The layout id passed here picks the binding that is built, so the cast holds only for a view
  // inflated from dialog_page_categories.
  @Deprecated
  public static DialogPageCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPageCategoriesBinding)bind(component, view, R.layout.dialog_page_categories);
  }
}
