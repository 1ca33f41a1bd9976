/*
 * Holds typed references to the thirteen views of the item_home_viva layout and the
 * VivaBindingModel they display, leaving setModel to a subclass. The inflate overloads create the
 * layout and its binding in one step, while bind attaches a binding to a view already inflated
 * from that layout. The forms without a component pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.VivaBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeVivaBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout animContainer;

  @NonNull
  public final android.widget.ImageView animView;

  @NonNull
  public final android.widget.ImageView animationBg;

  @NonNull
  public final android.widget.LinearLayout commentsContainer;

  @NonNull
  public final android.widget.TextView commentsCount;

  @NonNull
  public final android.widget.LinearLayout favoriteContainer;

  @NonNull
  public final android.widget.TextView favoritesCount;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView imaiHeader;

  @NonNull
  public final android.widget.LinearLayout shareContainer;

  @NonNull
  public final android.widget.TextView shareCount;

  @NonNull
  public final android.widget.TextView subTitle;

  @NonNull
  public final android.widget.TextView title;

  /**
   * getModel returns this field unchanged; it is null when no model is stored.
   */
  @Bindable
  protected VivaBindingModel mModel;

  protected ItemHomeVivaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout animContainer,
      android.widget.ImageView animView, android.widget.ImageView animationBg,
      android.widget.LinearLayout commentsContainer, android.widget.TextView commentsCount,
      android.widget.LinearLayout favoriteContainer, android.widget.TextView favoritesCount,
      android.widget.ImageView image, android.widget.ImageView imaiHeader,
      android.widget.LinearLayout shareContainer, android.widget.TextView shareCount,
      android.widget.TextView subTitle, android.widget.TextView title) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.animView = animView;
    this.animationBg = animationBg;
    this.commentsContainer = commentsContainer;
    this.commentsCount = commentsCount;
    this.favoriteContainer = favoriteContainer;
    this.favoritesCount = favoritesCount;
    this.image = image;
    this.imaiHeader = imaiHeader;
    this.shareContainer = shareContainer;
    this.shareCount = shareCount;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable VivaBindingModel model);

  @Nullable
  public VivaBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeVivaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVivaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_viva and returns its binding, typed as ItemHomeVivaBinding.
    return ViewDataBinding.<ItemHomeVivaBinding>inflateInternal(inflater, R.layout.item_home_viva, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVivaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVivaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemHomeVivaBinding>inflateInternal(inflater, R.layout.item_home_viva, null, false, component);
  }

  public static ItemHomeVivaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVivaBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_home_viva layout id so the library binds the existing view as that layout,
    // then casts the result.
    return (ItemHomeVivaBinding)bind(component, view, R.layout.item_home_viva);
  }
}
