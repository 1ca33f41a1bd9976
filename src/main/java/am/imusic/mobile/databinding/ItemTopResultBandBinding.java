/*
 * Declares the abstract binding for the top-result band row. It holds the four public views of the
 * item_top_result_band layout and the current TopResultBandBindingModel. Every static factory
 * hands that layout id to the data binding library's inflateInternal or bind, which produces the
 * concrete subclass. That subclass implements setModel to record the model and schedule a rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultBandBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTopResultBandBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView artistImage;

  @NonNull
  public final Button followUnFollowButton;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Last model passed to setModel; getModel returns it unchanged, so it is null until one is set.
   */
  @Bindable
  protected TopResultBandBindingModel mModel;

  /**
   * Takes the views already found by the subclass; _localFieldCount is the number of observable
   * slots the subclass may register listeners for.
   */
  protected ItemTopResultBandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView artistImage, Button followUnFollowButton, ConstraintLayout rootView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistImage = artistImage;
    this.followUnFollowButton = followUnFollowButton;
    this.rootView = rootView;
    this.title = title;
  }

  public abstract void setModel(@Nullable TopResultBandBindingModel model);

  @Nullable
  public TopResultBandBindingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself, as an adapter does.
   */
  @NonNull
  public static ItemTopResultBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads call it with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemTopResultBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopResultBandBinding>inflateInternal(inflater, R.layout.item_top_result_band, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopResultBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopResultBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopResultBandBinding>inflateInternal(inflater, R.layout.item_top_result_band, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_top_result_band, using the default binding component.
   */
  public static ItemTopResultBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultBandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopResultBandBinding)bind(component, view, R.layout.item_top_result_band);
  }
}
