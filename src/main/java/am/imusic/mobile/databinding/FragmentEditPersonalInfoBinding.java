/*
 * Connects the fragment_edit_personal_info layout to an EditPersonalInfoViewModel. The static
 * factories either inflate the layout or attach to an existing view, always naming
 * R.layout.fragment_edit_personal_info. The constructor then keeps each view of the layout in a
 * final field, including the spinners, the text inputs and the profile image. Callers call
 * setViewModel next, which a concrete subclass implements, and read the model back through
 * getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views are exposed as public final fields, so callers such as the owning fragment read and
 * configure them directly instead of looking them up by id.
 */
public abstract class FragmentEditPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextInputLayout displayNameLayout;

  @NonNull
  public final EditText edTextDisplayName;

  @NonNull
  public final EditText edTextFullName;

  @NonNull
  public final TextInputLayout fullNameLayout;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final ImageView iconUploadImage;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final View tapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAgeHeader;

  @NonNull
  public final TextView txtFullNameHeader;

  @NonNull
  public final TextView txtGenderHeader;

  @NonNull
  public final TextView txtNicknameHeader;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtUploadImage;

  @Bindable
  protected EditPersonalInfoViewModel mViewModel;

  /**
   * Arguments after _localFieldCount map to the fields by position. Several share a type (the two
   * Spinners, two EditTexts, two TextInputLayouts and six TextViews), so a changed order would
   * bind the wrong views without a compile error.
   */
  protected FragmentEditPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner ageSpinner, AppBarLayout appBarLayout, ImageView backIcon,
      TextInputLayout displayNameLayout, EditText edTextDisplayName, EditText edTextFullName,
      TextInputLayout fullNameLayout, Spinner genderSpinner, ImageView iconUploadImage,
      CircleImageView imageProfile, View tapView, Toolbar toolbar, TextView txtAgeHeader,
      TextView txtFullNameHeader, TextView txtGenderHeader, TextView txtNicknameHeader,
      TextView txtSave, TextView txtUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSpinner = ageSpinner;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.displayNameLayout = displayNameLayout;
    this.edTextDisplayName = edTextDisplayName;
    this.edTextFullName = edTextFullName;
    this.fullNameLayout = fullNameLayout;
    this.genderSpinner = genderSpinner;
    this.iconUploadImage = iconUploadImage;
    this.imageProfile = imageProfile;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.txtAgeHeader = txtAgeHeader;
    this.txtFullNameHeader = txtFullNameHeader;
    this.txtGenderHeader = txtGenderHeader;
    this.txtNicknameHeader = txtNicknameHeader;
    this.txtSave = txtSave;
    this.txtUploadImage = txtUploadImage;
  }

  /**
   * A concrete subclass supplies this method. Null is accepted, and getViewModel then returns
   * whatever mViewModel holds.
   */
  public abstract void setViewModel(@Nullable EditPersonalInfoViewModel viewModel);

  @Nullable
  public EditPersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. When attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return an unattached view whose top-level layout_ attributes are not
    // applied until the caller places it in a container.
    return ViewDataBinding.<FragmentEditPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_personal_info, null, false, component);
  }

  public static FragmentEditPersonalInfoBinding bind(@NonNull View view) {
    // This attaches to a view that already contains this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_personal_info. A view from any
    // other layout does not yield this binding type.
    return (FragmentEditPersonalInfoBinding)bind(component, view, R.layout.fragment_edit_personal_info);
  }
}
