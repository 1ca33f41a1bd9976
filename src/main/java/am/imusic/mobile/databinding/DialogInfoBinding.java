/*
 * Holds typed references to the views of the dialog_info layout, which are grouped in containers
 * for image, text, video and HTML content, along with a bindable InfoViewModel slot. A concrete
 * subclass supplies the views through the constructor and implements setViewModel. Callers get an
 * instance only through the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding and cast the result.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView htmlContainer;

  @NonNull
  public final ConstraintLayout imageAndTextContainer;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView infoAndTextImage;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final TextView tvImageText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvVideoText;

  @NonNull
  public final ConstraintLayout videoAndTextContainer;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final VideoView videoTitleView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  /**
   * This is null until setViewModel runs, and getViewModel returns whatever was stored last,
   * possibly null.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * The parameters follow the fields in alphabetical order. Several share a type: six
   * ConstraintLayouts, three TextViews, two ImageViews and two VideoViews. A subclass that passes
   * them in the wrong order still compiles but wires the wrong views.
   */
  protected DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView htmlContainer, ConstraintLayout imageAndTextContainer,
      ConstraintLayout imageContainer, ImageView infoAndTextImage, ImageView infoImage,
      ConstraintLayout rootView, ConstraintLayout textContainer, TextView tvImageText,
      TextView tvText, TextView tvVideoText, ConstraintLayout videoAndTextContainer,
      ConstraintLayout videoContainer, VideoView videoTitleView, VideoView videoView,
      WebView webView) {
    // _localFieldCount is how many local field ids the subclass's onFieldChange handles, as 3 for
    // the three LiveData fields in DialogEventSignInConfirmBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlContainer = htmlContainer;
    this.imageAndTextContainer = imageAndTextContainer;
    this.imageContainer = imageContainer;
    this.infoAndTextImage = infoAndTextImage;
    this.infoImage = infoImage;
    this.rootView = rootView;
    this.textContainer = textContainer;
    this.tvImageText = tvImageText;
    this.tvText = tvText;
    this.tvVideoText = tvVideoText;
    this.videoAndTextContainer = videoAndTextContainer;
    this.videoContainer = videoContainer;
    this.videoTitleView = videoTitleView;
    this.videoView = videoView;
    this.webView = webView;
  }

  /**
   * This is abstract so the concrete binding can record dirty state and schedule a rebind as well
   * as store the model.
   */
  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the dialog_info layout id and casts it to this type, so the view
    // passed in must be the root of that layout.
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
