/*
 * Base binding for the item_imai layout: it keeps seven non-null view references and a bindable
 * ImaiBindingModel, and its static inflate and bind factories all resolve through ViewDataBinding
 * with R.layout.item_imai. A concrete subclass must implement setModel and fill the view fields
 * through the protected constructor. The factories without a component argument pass
 * DataBindingUtil's default component to the variants that take one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.ImaiBindingModel;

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

public abstract class ItemImaiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animView;

  @NonNull
  public final ImageView animationBg;

  @NonNull
  public final ConstraintLayout animContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout imaiHeader;

  /**
   * Read by getModel; only a subclass's setModel is expected to assign it.
   */
  @Bindable
  protected ImaiBindingModel mModel;

  /**
   * The parameter order differs from the field declaration order, so a subclass must pass views in
   * this order; each one is then assigned by name.
   */
  protected ItemImaiBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout animContainer, @NonNull ImageView animView,
      @NonNull ImageView animationBg, @NonNull ImageView image, @NonNull LinearLayout imaiHeader,
      @NonNull TextView musicName, @NonNull TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.animationBg = animationBg;
    this.animContainer = animContainer;
    this.image = image;
    this.musicName = musicName;
    this.subTitle = subTitle;
    this.imaiHeader = imaiHeader;
  }

  /**
   * Stores the model and schedules a rebind in the implementing class; null is accepted.
   */
  public abstract void setModel(@Nullable ImaiBindingModel model);

  @Nullable
  public ImaiBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root is used only for layout parameters and the returned view is
    // not added to it.
    return (ItemImaiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_imai, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemImaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return (ItemImaiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_imai, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemImaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds a view that is already inflated; the view must come from item_imai for the cast to
    // hold.
    return (ItemImaiBinding)bind(_bindingComponent, view, R.layout.item_imai);
  }
}
