/*
 * Declares the abstract binding for the create-episode layout. It holds final references to the
 * layout's views and two bindable variables, a CreateEpisodeViewModel and a nullable Boolean
 * editable mode. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. Those inflate through
 * ViewDataBinding.inflateInternal with R.layout.fragment_create_episode, or cast the base bind
 * result. Concrete subclasses implement setViewModel and setEditableMode, which are expected to
 * store the value and schedule a rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeViewModel;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views are public final and fixed at construction, so callers can reach them directly without
 * findViewById.
 */
public abstract class FragmentCreateEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTagsText;

  @NonNull
  public final TextView addText;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView changeCoverText;

  @NonNull
  public final ConstraintLayout containerAddTags;

  @NonNull
  public final ConstraintLayout containerDescription;

  @NonNull
  public final ConstraintLayout containerEditedName;

  @NonNull
  public final ConstraintLayout containerSaveShow;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView duration;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView rightArrowIcon;

  @NonNull
  public final TextView saveToText;

  @NonNull
  public final RecyclerView selectedShowList;

  @NonNull
  public final CircleImageView showIcon;

  @NonNull
  public final TextView showName;

  @NonNull
  public final ChipGroup tagsChipContainer;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected CreateEpisodeViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getEditableMode returns null
   * before any value is set.
   */
  @Bindable
  protected Boolean mEditableMode;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observable-field slots. The view
   * arguments are positional and stored in the same order, so a subclass passing them in the wrong
   * order binds views to the wrong fields.
   */
  protected FragmentCreateEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTagsText, TextView addText, ImageView backIcon, TextView changeCoverText,
      ConstraintLayout containerAddTags, ConstraintLayout containerDescription,
      ConstraintLayout containerEditedName, ConstraintLayout containerSaveShow,
      EditText descriptionEditText, TextView descriptionText, TextView duration, EditText editText,
      ImageView episodeImage, EditText fileName, EditText nameEditText, TextView nameText,
      ImageView rightArrowIcon, TextView saveToText, RecyclerView selectedShowList,
      CircleImageView showIcon, TextView showName, ChipGroup tagsChipContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTagsText = addTagsText;
    this.addText = addText;
    this.backIcon = backIcon;
    this.changeCoverText = changeCoverText;
    this.containerAddTags = containerAddTags;
    this.containerDescription = containerDescription;
    this.containerEditedName = containerEditedName;
    this.containerSaveShow = containerSaveShow;
    this.descriptionEditText = descriptionEditText;
    this.descriptionText = descriptionText;
    this.duration = duration;
    this.editText = editText;
    this.episodeImage = episodeImage;
    this.fileName = fileName;
    this.nameEditText = nameEditText;
    this.nameText = nameText;
    this.rightArrowIcon = rightArrowIcon;
    this.saveToText = saveToText;
    this.selectedShowList = selectedShowList;
    this.showIcon = showIcon;
    this.showName = showName;
    this.tagsChipContainer = tagsChipContainer;
    this.title = title;
  }

  /**
   * Left abstract so the implementing binding can mark its own dirty bit and request a rebind when
   * the value is set.
   */
  public abstract void setViewModel(@Nullable CreateEpisodeViewModel viewModel);

  @Nullable
  public CreateEpisodeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEditableMode(@Nullable Boolean editableMode);

  @Nullable
  public Boolean getEditableMode() {
    return mEditableMode;
  }

  /**
   * Uses DataBindingUtil's default component, delegating to the overload below.
   */
  @NonNull
  public static FragmentCreateEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateEpisodeBinding>inflateInternal(inflater, R.layout.fragment_create_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root view has no parent.
    return ViewDataBinding.<FragmentCreateEpisodeBinding>inflateInternal(inflater, R.layout.fragment_create_episode, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentCreateEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the given view and casts the result to this type.
    return (FragmentCreateEpisodeBinding)bind(component, view, R.layout.fragment_create_episode);
  }
}
