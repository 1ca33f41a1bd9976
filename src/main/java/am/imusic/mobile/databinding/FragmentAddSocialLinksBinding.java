/*
 * Declares the view fields and the viewModel property for the add-social-links layout and offers
 * static ways to inflate or bind it, leaving setViewModel to a subclass. Every inflate and bind
 * path names R.layout.fragment_add_social_links, so each one returns a binding for that layout
 * only.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksViewModel;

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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAddSocialLinksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final RecyclerView linksList;

  @NonNull
  public final View tapView;

  @Bindable
  protected AddSocialLinksViewModel mViewModel;

  protected FragmentAddSocialLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout coordinatorLayout, TextView doneButton,
      RecyclerView linksList, View tapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.doneButton = doneButton;
    this.linksList = linksList;
    this.tapView = tapView;
  }

  public abstract void setViewModel(@Nullable AddSocialLinksViewModel viewModel);

  @Nullable
  public AddSocialLinksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentAddSocialLinksBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAddSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSocialLinksBinding>inflateInternal(inflater, R.layout.fragment_add_social_links, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentAddSocialLinksBinding#inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentAddSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSocialLinksBinding>inflateInternal(inflater, R.layout.fragment_add_social_links, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of creating new views.
   */
  public static FragmentAddSocialLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link FragmentAddSocialLinksBinding#bind(View)} instead
   */
  @Deprecated
  public static FragmentAddSocialLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type for the fragment_add_social_links layout.
    return (FragmentAddSocialLinksBinding)bind(component, view, R.layout.fragment_add_social_links);
  }
}
