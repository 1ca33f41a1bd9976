/*
 * Declares the typed view holder for the start screen layout: nine non-null view references plus a
 * nullable StartViewModel slot. Static factories either inflate R.layout.activity_start or attach
 * to an already inflated view. Each factory goes through ViewDataBinding, which builds the
 * concrete subclass. Callers then call setViewModel so the subclass can push model values into the
 * views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.start.StartViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final Button getStart;

  @NonNull
  public final CardView getStartContainer;

  @NonNull
  public final TextView imaiDescription;

  @NonNull
  public final TextView imaiHeader;

  @NonNull
  public final ImageView imaiIcon;

  @NonNull
  public final TextView imaiInfo;

  @NonNull
  public final ConstraintLayout imaiInfoContainer;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final LinearLayout userInfo;

  /**
   * Kept here so getViewModel can return it; only a subclass writes it, inside setViewModel, which
   * also schedules the rebind.
   */
  @Bindable
  protected StartViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass will track.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getStart, CardView getStartContainer, TextView imaiDescription, TextView imaiHeader,
      ImageView imaiIcon, TextView imaiInfo, ConstraintLayout imaiInfoContainer,
      CircleImageView userImage, LinearLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getStart = getStart;
    this.getStartContainer = getStartContainer;
    this.imaiDescription = imaiDescription;
    this.imaiHeader = imaiHeader;
    this.imaiIcon = imaiIcon;
    this.imaiInfo = imaiInfo;
    this.imaiInfoContainer = imaiInfoContainer;
    this.userImage = userImage;
    this.userInfo = userInfo;
  }

  /**
   * Abstract because storing the model is not enough: the implementation must also flag the change
   * and request a rebind.
   */
  public abstract void setViewModel(@Nullable StartViewModel viewModel);

  @Nullable
  public StartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the binding component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view hierarchy, whose root is expected to come from activity_start, instead
    // of inflating a new one.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
