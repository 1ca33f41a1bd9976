/*
 * Declares the views and the model of the artist suggestion row layout, along with the static ways
 * to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_artist_suggestion, and bind attaches to a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default component.
 * ItemArtistSuggestionBindingImpl fills the view fields from the layout and implements setModel,
 * which stores the model in mModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel;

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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemArtistSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected CommonBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the four views come
   * from the inflated layout and are declared non-null.
   */
  protected ItemArtistSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteIcon, CircleImageView image, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
    this.image = image;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonBindingModel model);

  @Nullable
  public CommonBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemArtistSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtistSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArtistSuggestionBinding>inflateInternal(inflater, R.layout.item_artist_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtistSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtistSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemArtistSuggestionBinding>inflateInternal(inflater, R.layout.item_artist_suggestion, null, false, component);
  }

  public static ItemArtistSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtistSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_artist_suggestion, and the result is cast to this type.
    return (ItemArtistSuggestionBinding)bind(component, view, R.layout.item_artist_suggestion);
  }
}
