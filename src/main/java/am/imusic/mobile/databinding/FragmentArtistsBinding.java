/*
 * Declares the typed binding for the fragment_artists layout: final fields for the back and
 * options icons, the list, the root layout and the swipe-refresh container, plus a bindable
 * ArtistsViewModel slot filled through an abstract setViewModel. Static inflate and bind methods
 * create an instance from the layout or from an existing view; the overloads without a component
 * pass the default one from DataBindingUtil.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentArtistsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView commonList;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ArtistsViewModel mViewModel;

  /**
   * The subclass supplies the views already found in the layout and the count of fields it
   * observes; this constructor only stores the view references.
   */
  protected FragmentArtistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RecyclerView commonList, ImageView optionsIcon,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.commonList = commonList;
    this.optionsIcon = optionsIcon;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Declared abstract so the concrete binding can store the value and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable ArtistsViewModel viewModel);

  @Nullable
  public ArtistsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArtistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_artists with the given parent and attach flag, then casts the
    // result to this type.
    return ViewDataBinding.<FragmentArtistsBinding>inflateInternal(inflater, R.layout.fragment_artists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentArtistsBinding>inflateInternal(inflater, R.layout.fragment_artists, null, false, component);
  }

  @NonNull
  public static FragmentArtistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_artists layout, because the result is cast to this
    // binding type.
    return (FragmentArtistsBinding)bind(component, view, R.layout.fragment_artists);
  }
}
