/*
 * Holds each identified view of an audio-comment row for the item_audio_comment layout as a final
 * public field, plus the CommentBindingModel in mModel that the concrete subclass's setModel
 * fills. The static inflate and bind methods all end in ViewDataBinding helpers, passing the
 * default binding component unless one is given, and return the concrete binding for the layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel;
import am.imusic.mobile.widget.view.audio.AudioWaveView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAudioCommentBinding extends ViewDataBinding {
  @NonNull
  public final AudioWaveView audioWaveView;

  @NonNull
  public final ConstraintLayout containerAudioComment;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout imageOptions;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvComments;

  @Bindable
  protected CommentBindingModel mModel;

  /**
   * The views arrive already found by the subclass, so each field is assigned once here and never
   * changes.
   */
  protected ItemAudioCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioWaveView audioWaveView, ConstraintLayout containerAudioComment, TextView durationText,
      CircleImageView image, LinearLayout imageOptions, TextView name, ImageView playPauseIcon,
      TextView tvCommentDate, TextView tvComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioWaveView = audioWaveView;
    this.containerAudioComment = containerAudioComment;
    this.durationText = durationText;
    this.image = image;
    this.imageOptions = imageOptions;
    this.name = name;
    this.playPauseIcon = playPauseIcon;
    this.tvCommentDate = tvCommentDate;
    this.tvComments = tvComments;
  }

  public abstract void setModel(@Nullable CommentBindingModel model);

  @Nullable
  public CommentBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAudioCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_audio_comment and, when attachToRoot is true, adds it to root; a
    // given root also supplies layout params.
    return ViewDataBinding.<ItemAudioCommentBinding>inflateInternal(inflater, R.layout.item_audio_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the row unattached, for callers such as adapters that add it
    // themselves.
    return ViewDataBinding.<ItemAudioCommentBinding>inflateInternal(inflater, R.layout.item_audio_comment, null, false, component);
  }

  public static ItemAudioCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the framework which concrete binding to
    // build for it.
    return (ItemAudioCommentBinding)bind(component, view, R.layout.item_audio_comment);
  }
}
