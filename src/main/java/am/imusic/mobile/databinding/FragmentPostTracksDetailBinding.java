/*
 * Gives typed access to the views of the fragment_post_tracks_detail layout, including the
 * RecyclerView for the track list, and to the PostTracksDetailViewModel attached to it. Callers
 * get an instance through an inflate or bind method, which forwards the layout id and a binding
 * component to ViewDataBinding, then attach a view model through setViewModel, which subclasses
 * implement. The view fields are fixed after construction, while the view model can be replaced
 * and read back through getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.postTracksDetail.PostTracksDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so the binding logic for the view model lives in a subclass; the fields mirror the
 * views of the layout one to one.
 */
public abstract class FragmentPostTracksDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout likeCommentShareText;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final CircleImageView pageImage;

  @NonNull
  public final TextView pageInfo;

  @NonNull
  public final TextView pageName;

  /**
   * Exposed so the fragment can attach an adapter and layout manager to the track list.
   */
  @NonNull
  public final RecyclerView tracksList;

  @Bindable
  protected PostTracksDetailViewModel mViewModel;

  /**
   * Each view argument is stored unchanged; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected FragmentPostTracksDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, TextView commentCount, LinearLayout commentText,
      RelativeLayout header, LinearLayout likeCommentShareText, LinearLayout likeContainer,
      TextView likeCount, ImageView likeIcon, TextView likeText, View lineBottom, View lineTop,
      ImageView optionsIcon, CircleImageView pageImage, TextView pageInfo, TextView pageName,
      RecyclerView tracksList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.commentCount = commentCount;
    this.commentText = commentText;
    this.header = header;
    this.likeCommentShareText = likeCommentShareText;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.optionsIcon = optionsIcon;
    this.pageImage = pageImage;
    this.pageInfo = pageInfo;
    this.pageName = pageName;
    this.tracksList = tracksList;
  }

  /**
   * Accepts null, so the layout can be bound before a model exists.
   */
  public abstract void setViewModel(@Nullable PostTracksDetailViewModel viewModel);

  @Nullable
  public PostTracksDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the returned view is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPostTracksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostTracksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads with a root end here, so a change to the layout id must be made in
    // this call.
    return ViewDataBinding.<FragmentPostTracksDetailBinding>inflateInternal(inflater, R.layout.fragment_post_tracks_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostTracksDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostTracksDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostTracksDetailBinding>inflateInternal(inflater, R.layout.fragment_post_tracks_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentPostTracksDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostTracksDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentPostTracksDetailBinding)bind(component, view, R.layout.fragment_post_tracks_detail);
  }
}
