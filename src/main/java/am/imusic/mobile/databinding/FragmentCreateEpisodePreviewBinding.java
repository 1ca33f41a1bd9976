/*
 * Declares the abstract binding for the episode preview layout. It holds final references to its
 * text, image and list views and one bindable PreViewViewModel. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones. Those
 * inflate R.layout.fragment_create_episode_preview through ViewDataBinding.inflateInternal, or
 * cast the base bind result. A concrete subclass implements setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView.PreViewViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Two RecyclerView fields, guestsList and taggedTracksList, are exposed so callers can attach
 * adapters to them directly.
 */
public abstract class FragmentCreateEpisodePreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionHeader;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final TextView episodeName;

  @NonNull
  public final TextView guestsHeader;

  @NonNull
  public final RecyclerView guestsList;

  @NonNull
  public final TextView taggedTracksHeader;

  @NonNull
  public final RecyclerView taggedTracksList;

  @NonNull
  public final TextView year;

  /**
   * Null until setViewModel runs; getViewModel returns the stored value unchanged.
   */
  @Bindable
  protected PreViewViewModel mViewModel;

  /**
   * The view arguments are positional and assigned in order; _localFieldCount sizes the observable
   * slots in ViewDataBinding.
   */
  protected FragmentCreateEpisodePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView descriptionHeader,
      ImageView episodeImage, TextView episodeName, TextView guestsHeader, RecyclerView guestsList,
      TextView taggedTracksHeader, RecyclerView taggedTracksList, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionHeader = descriptionHeader;
    this.episodeImage = episodeImage;
    this.episodeName = episodeName;
    this.guestsHeader = guestsHeader;
    this.guestsList = guestsList;
    this.taggedTracksHeader = taggedTracksHeader;
    this.taggedTracksList = taggedTracksList;
    this.year = year;
  }

  /**
   * Abstract so the implementing binding can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PreViewViewModel viewModel);

  @Nullable
  public PreViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateEpisodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEpisodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentCreateEpisodePreviewBinding>inflateInternal(inflater, R.layout.fragment_create_episode_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateEpisodePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEpisodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCreateEpisodePreviewBinding>inflateInternal(inflater, R.layout.fragment_create_episode_preview, null, false, component);
  }

  public static FragmentCreateEpisodePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEpisodePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on the given view and casts the result to this type.
    return (FragmentCreateEpisodePreviewBinding)bind(component, view, R.layout.fragment_create_episode_preview);
  }
}
