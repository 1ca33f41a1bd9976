/*
 * Declares the typed binding for the fragment_artist_detail_overview layout, exposing its
 * RecyclerView and no-data TextView and holding an ArtistDetailOverviewViewModel. Its static
 * inflate and bind methods create an instance through ViewDataBinding, and a subclass supplies
 * setViewModel and the update logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.ArtistDetailOverviewViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentArtistDetailOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView artistOverviewList;

  @NonNull
  public final TextView txtNoDataIsFound;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ArtistDetailOverviewViewModel mViewModel;

  protected FragmentArtistDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView artistOverviewList, TextView txtNoDataIsFound) {
    // The base class takes the local field count, which is the number of observer slots the
    // subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistOverviewList = artistOverviewList;
    this.txtNoDataIsFound = txtNoDataIsFound;
  }

  public abstract void setViewModel(@Nullable ArtistDetailOverviewViewModel viewModel);

  @Nullable
  public ArtistDetailOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArtistDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_artist_detail_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentArtistDetailOverviewBinding>inflateInternal(inflater, R.layout.fragment_artist_detail_overview, null, false, component);
  }

  public static FragmentArtistDetailOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentArtistDetailOverviewBinding)bind(component, view, R.layout.fragment_artist_detail_overview);
  }
}
