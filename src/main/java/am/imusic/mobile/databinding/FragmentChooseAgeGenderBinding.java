/*
 * Gives typed access to the fragment_choose_age_gender layout. It exposes both spinners, the
 * continue button, the container and the header as final fields, and holds the
 * ChooseAgeGenderViewModel used by the concrete subclass. The inflate and bind factories pass that
 * layout id to ViewDataBinding and use DataBindingUtil's default component when the caller
 * supplies none.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.ChooseAgeGenderViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChooseAgeGenderBinding extends ViewDataBinding {
  @NonNull
  public final Spinner ageSpinner;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final LinearLayout chooseAgeGenderContainer;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView header;

  @Bindable
  protected ChooseAgeGenderViewModel mViewModel;

  /**
   * Takes views the subclass has already looked up; _localFieldCount sets how many LiveData slots
   * ViewDataBinding can observe.
   */
  protected FragmentChooseAgeGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner ageSpinner, Button buttonContinue,
      LinearLayout chooseAgeGenderContainer, Spinner genderSpinner, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSpinner = ageSpinner;
    this.buttonContinue = buttonContinue;
    this.chooseAgeGenderContainer = chooseAgeGenderContainer;
    this.genderSpinner = genderSpinner;
    this.header = header;
  }

  /**
   * The implementation records the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseAgeGenderViewModel viewModel);

  @Nullable
  public ChooseAgeGenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseAgeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; root and attachToRoot behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAgeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAgeGenderBinding>inflateInternal(inflater, R.layout.fragment_choose_age_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAgeGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAgeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root comes back detached.
    return ViewDataBinding.<FragmentChooseAgeGenderBinding>inflateInternal(inflater, R.layout.fragment_choose_age_gender, null, false, component);
  }

  public static FragmentChooseAgeGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAgeGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_choose_age_gender, because that layout id drives
    // the lookup and the cast.
    return (FragmentChooseAgeGenderBinding)bind(component, view, R.layout.fragment_choose_age_gender);
  }
}
