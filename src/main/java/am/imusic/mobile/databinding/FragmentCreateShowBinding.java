/*
 * Holds typed references to the views of the fragment_create_show layout, plus a bindable
 * CreateShowViewModel. The inflate overloads create that layout and the bind overloads wrap an
 * existing view. Every path reaches ViewDataBinding with either an explicit binding component or
 * DataBindingUtil's default. The view fields are final once the constructor runs, and a concrete
 * subclass provides setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCreateShowBinding extends ViewDataBinding {
  /**
   * Every view reference is final and non-null by annotation, and is set once in the constructor.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView changeCoverText;

  @NonNull
  public final ConstraintLayout containerDescription;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatEditText edNewPlayList;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ConstraintLayout nextBtnContainer;

  @NonNull
  public final LinearLayout showNameContainer;

  /**
   * Typed as a plain View, so callers get only base View behaviour from it.
   */
  @NonNull
  public final View tapView;

  /**
   * Null until a model is stored, and protected so a subclass's setViewModel can write it.
   */
  @Bindable
  protected CreateShowViewModel mViewModel;

  protected FragmentCreateShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RecyclerView categoryList, TextView changeCoverText,
      ConstraintLayout containerDescription, EditText descriptionEditText,
      TextView descriptionText, AppCompatEditText edNewPlayList, ImageView episodeImage,
      TextView nextBtn, ConstraintLayout nextBtnContainer, LinearLayout showNameContainer,
      View tapView) {
    // The superclass receives the root view and _localFieldCount before the twelve view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.categoryList = categoryList;
    this.changeCoverText = changeCoverText;
    this.containerDescription = containerDescription;
    this.descriptionEditText = descriptionEditText;
    this.descriptionText = descriptionText;
    this.edNewPlayList = edNewPlayList;
    this.episodeImage = episodeImage;
    this.nextBtn = nextBtn;
    this.nextBtnContainer = nextBtnContainer;
    this.showNameContainer = showNameContainer;
    this.tapView = tapView;
  }

  /**
   * Abstract, so the subclass defines how the model reaches the views; null is allowed.
   */
  public abstract void setViewModel(@Nullable CreateShowViewModel viewModel);

  @Nullable
  public CreateShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateShowBinding>inflateInternal(inflater, R.layout.fragment_create_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentCreateShowBinding>inflateInternal(inflater, R.layout.fragment_create_show, null, false, component);
  }

  public static FragmentCreateShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects the view to come from fragment_create_show.
    return (FragmentCreateShowBinding)bind(component, view, R.layout.fragment_create_show);
  }
}
