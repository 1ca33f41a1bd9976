/*
 * Declares the abstract binding for the top-result artist row. It holds the six views of the
 * item_top_result_artist layout and the current TopResultArtistBindingModel. Each static factory
 * passes that same layout id to the data binding library's inflateInternal or bind, which builds
 * the concrete subclass. setModel is abstract so that the subclass can mark its state dirty and
 * schedule a rebind when a model is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTopResultArtistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView artistAlbumList;

  @NonNull
  public final CircleImageView artistImage;

  @NonNull
  public final ImageView imgArrowIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeName;

  /**
   * Last model passed to setModel, read by the subclass when binding runs; getModel returns it as
   * is, so it stays null until a model is set.
   */
  @Bindable
  protected TopResultArtistBindingModel mModel;

  /**
   * Receives the views already located by the subclass; _localFieldCount is how many observable
   * slots the subclass may register change listeners for.
   */
  protected ItemTopResultArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView artistAlbumList, CircleImageView artistImage, ImageView imgArrowIcon,
      ConstraintLayout rootView, TextView title, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistAlbumList = artistAlbumList;
    this.artistImage = artistImage;
    this.imgArrowIcon = imgArrowIcon;
    this.rootView = rootView;
    this.title = title;
    this.typeName = typeName;
  }

  public abstract void setModel(@Nullable TopResultArtistBindingModel model);

  @Nullable
  public TopResultArtistBindingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemTopResultArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component; the non-deprecated
   * overloads pass the default one here.
   */
  @NonNull
  @Deprecated
  public static ItemTopResultArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopResultArtistBinding>inflateInternal(inflater, R.layout.item_top_result_artist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemTopResultArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopResultArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopResultArtistBinding>inflateInternal(inflater, R.layout.item_top_result_artist, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_top_result_artist, using the default binding
   * component.
   */
  public static ItemTopResultArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultArtistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopResultArtistBinding)bind(component, view, R.layout.item_top_result_artist);
  }
}
