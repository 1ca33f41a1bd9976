/*
 * Holds typed references to the views of the fragment_edit_episode layout, along with the
 * EditEpisodeViewModel bound to that layout, and offers static factories that either inflate the
 * layout or bind a view that already exists. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to its deprecated counterpart. Those
 * counterparts call ViewDataBinding's inflateInternal or bind with the layout id. The view fields
 * are final and set once in the constructor. getViewModel returns mViewModel, which this class
 * itself never writes.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode.EditEpisodeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView editEpisodeAudio;

  @NonNull
  public final TextView episodeDescriptionTitle;

  @NonNull
  public final EditText episodeNameEditText;

  @NonNull
  public final TextView episodeNameTitle;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final ImageView playPauseEpisodeIcon;

  @NonNull
  public final ImageView uploadCoverIcon;

  @NonNull
  public final RelativeLayout uploadImageContainer;

  @NonNull
  public final TextView year;

  @Bindable
  protected EditEpisodeViewModel mViewModel;

  protected FragmentEditEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, ImageView editEpisodeAudio, TextView episodeDescriptionTitle,
      EditText episodeNameEditText, TextView episodeNameTitle, TextView mediaTitle,
      ImageView playPauseEpisodeIcon, ImageView uploadCoverIcon,
      RelativeLayout uploadImageContainer, TextView year) {
    // The superclass gets the binding component, the root view and the count of locally observed
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.editEpisodeAudio = editEpisodeAudio;
    this.episodeDescriptionTitle = episodeDescriptionTitle;
    this.episodeNameEditText = episodeNameEditText;
    this.episodeNameTitle = episodeNameTitle;
    this.mediaTitle = mediaTitle;
    this.playPauseEpisodeIcon = playPauseEpisodeIcon;
    this.uploadCoverIcon = uploadCoverIcon;
    this.uploadImageContainer = uploadImageContainer;
    this.year = year;
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored and pushed into the views. A
   * null model is accepted.
   */
  public abstract void setViewModel(@Nullable EditEpisodeViewModel viewModel);

  @Nullable
  public EditEpisodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the globally configured default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_episode into root. When attachToRoot is false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentEditEpisodeBinding>inflateInternal(inflater, R.layout.fragment_edit_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and
    // receives no parent layout parameters.
    return ViewDataBinding.<FragmentEditEpisodeBinding>inflateInternal(inflater, R.layout.fragment_edit_episode, null, false, component);
  }

  @NonNull
  public static FragmentEditEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_edit_episode, passing the layout id so
    // ViewDataBinding can select the matching binding.
    return (FragmentEditEpisodeBinding)bind(component, view, R.layout.fragment_edit_episode);
  }
}
