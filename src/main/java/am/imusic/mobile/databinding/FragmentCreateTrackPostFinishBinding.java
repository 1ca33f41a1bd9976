/*
 * Gives typed access to the views of the fragment_create_track_post_finish layout and to the view
 * model bound to it, built on the data binding library's ViewDataBinding. Every static inflate and
 * bind factory hands that layout's resource id to the library, and the default binding component
 * is supplied when the caller gives none. The resulting object holds each view as a final field
 * set once in the constructor. The view model lives in a bindable protected field that
 * getViewModel reads, while setViewModel is left abstract here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish.CreateTrackPostFinishViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel has no body, so a concrete subclass must implement it before a
 * binding can exist.
 */
public abstract class FragmentCreateTrackPostFinishBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView postButton;

  @NonNull
  public final EditText postInfoInput;

  @NonNull
  public final RecyclerView postTrackList;

  @NonNull
  public final TextView postTracksAddMore;

  @NonNull
  public final TextView postTracksTitle;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts as null, so getViewModel returns null until a view model has been assigned.
   */
  @Bindable
  protected CreateTrackPostFinishViewModel mViewModel;

  protected FragmentCreateTrackPostFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, TextView header, CircleImageView logo,
      TextView postButton, EditText postInfoInput, RecyclerView postTrackList,
      TextView postTracksAddMore, TextView postTracksTitle, SwitchCompat switchButton,
      Toolbar toolbar) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.header = header;
    this.logo = logo;
    this.postButton = postButton;
    this.postInfoInput = postInfoInput;
    this.postTrackList = postTrackList;
    this.postTracksAddMore = postTracksAddMore;
    this.postTracksTitle = postTracksTitle;
    this.switchButton = switchButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CreateTrackPostFinishViewModel viewModel);

  @Nullable
  public CreateTrackPostFinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateTrackPostFinishBinding>inflateInternal(inflater, R.layout.fragment_create_track_post_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated root stays detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentCreateTrackPostFinishBinding>inflateInternal(inflater, R.layout.fragment_create_track_post_finish, null, false, component);
  }

  public static FragmentCreateTrackPostFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTrackPostFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so a view whose binding is of another type fails with a
    // ClassCastException.
    return (FragmentCreateTrackPostFinishBinding)bind(component, view, R.layout.fragment_create_track_post_finish);
  }
}
