/*
 * Holds references to the views of the fragment_create_channel layout and to the
 * CreateChannelViewModel attached to them. The layout uses the third-party view types ChipGroup
 * and CircleImageView, so both libraries must be present for inflation to succeed. inflate builds
 * the views from R.layout.fragment_create_channel, and bind wraps an existing view tree. Both
 * reach ViewDataBinding, using the default component when none is passed. The view references are
 * fixed at construction, while the view model is kept in mViewModel for an implementing subclass
 * to assign through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCreateChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView addText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ChipGroup categoryChipContainer;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView changeCoverText;

  @NonNull
  public final ConstraintLayout containerAddCategory;

  @NonNull
  public final ConstraintLayout containerDescription;

  @NonNull
  public final ConstraintLayout containerEditedName;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CircleImageView episodeImage;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameText;

  /**
   * Starts null and changes only when a subclass implements setViewModel to write it; getViewModel
   * returns it without checks.
   */
  @Bindable
  protected CreateChannelViewModel mViewModel;

  /**
   * Three parameters are EditText, five are TextView and three are ConstraintLayout, so the
   * constructor relies on the subclass passing views in exactly this order; a swap of same-typed
   * views compiles and binds the wrong widget.
   */
  protected FragmentCreateChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addText, ImageView backIcon, ChipGroup categoryChipContainer,
      TextView categoryText, TextView changeCoverText, ConstraintLayout containerAddCategory,
      ConstraintLayout containerDescription, ConstraintLayout containerEditedName,
      EditText descriptionEditText, TextView descriptionText, EditText editText,
      CircleImageView episodeImage, EditText nameEditText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.backIcon = backIcon;
    this.categoryChipContainer = categoryChipContainer;
    this.categoryText = categoryText;
    this.changeCoverText = changeCoverText;
    this.containerAddCategory = containerAddCategory;
    this.containerDescription = containerDescription;
    this.containerEditedName = containerEditedName;
    this.descriptionEditText = descriptionEditText;
    this.descriptionText = descriptionText;
    this.editText = editText;
    this.episodeImage = episodeImage;
    this.nameEditText = nameEditText;
    this.nameText = nameText;
  }

  /**
   * Left to the implementing subclass, which decides when the new model reaches the views; this
   * class only declares the field it is kept in.
   */
  public abstract void setViewModel(@Nullable CreateChannelViewModel viewModel);

  @Nullable
  public CreateChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which may be null when no default
    // component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only for layout parameters, and the
    // returned binding's root is not yet in the view hierarchy.
    return ViewDataBinding.<FragmentCreateChannelBinding>inflateInternal(inflater, R.layout.fragment_create_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from the single-argument inflate; with no parent, the root's layout parameters stay
    // unapplied until the root is attached somewhere.
    return ViewDataBinding.<FragmentCreateChannelBinding>inflateInternal(inflater, R.layout.fragment_create_channel, null, false, component);
  }

  public static FragmentCreateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding already held by view for this layout id, or creates one; the cast
    // assumes view was inflated from fragment_create_channel.
    return (FragmentCreateChannelBinding)bind(component, view, R.layout.fragment_create_channel);
  }
}
