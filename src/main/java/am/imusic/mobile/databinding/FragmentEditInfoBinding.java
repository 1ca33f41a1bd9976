/*
 * Binds the views of the fragment_edit_info layout, covering the guest and tag input rows, their
 * two lists, and the episode image, title, duration and year, to one object that also carries an
 * EditInfoViewModel. Callers get an instance only through the static inflate or bind methods. Each
 * of these passes R.layout.fragment_edit_info to ViewDataBinding, which builds the views and hands
 * them to the constructor. The view model is attached later through setViewModel and read back
 * with getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.EditInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The class is abstract, so an instance returned by inflate or bind is a concrete subtype that
 * implements setViewModel.
 */
public abstract class FragmentEditInfoBinding extends ViewDataBinding {

  public final RelativeLayout addGuestContainer;

  public final EditText addGuestEditText;

  public final TextView addGuestHeader;

  public final TextView addGuestNameButton;

  public final TextView addGuestNameTitle;

  public final TextView addTagHeader;

  public final TextView addTagNameButton;

  public final EditText addTagNameEditText;

  public final RelativeLayout addTagsContainer;

  public final TextView addTaguestNameTitle;

  public final TextView duration;

  public final ImageView episodeImage;

  public final RecyclerView guestsList;

  public final TextView mediaTitle;

  public final RecyclerView tagList;

  public final TextView year;

  /**
   * This constructor never sets the field, so getViewModel returns null until a view model has
   * been supplied.
   */
  @Bindable
  protected EditInfoViewModel mViewModel;

  /**
   * The binding component, root view and local field count go to ViewDataBinding. Each view
   * reference is stored exactly as passed, in final fields that stay fixed for the life of the
   * binding.
   */
  protected FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addGuestContainer, EditText addGuestEditText, TextView addGuestHeader,
      TextView addGuestNameButton, TextView addGuestNameTitle, TextView addTagHeader,
      TextView addTagNameButton, EditText addTagNameEditText, RelativeLayout addTagsContainer,
      TextView addTaguestNameTitle, TextView duration, ImageView episodeImage,
      RecyclerView guestsList, TextView mediaTitle, RecyclerView tagList, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGuestContainer = addGuestContainer;
    this.addGuestEditText = addGuestEditText;
    this.addGuestHeader = addGuestHeader;
    this.addGuestNameButton = addGuestNameButton;
    this.addGuestNameTitle = addGuestNameTitle;
    this.addTagHeader = addTagHeader;
    this.addTagNameButton = addTagNameButton;
    this.addTagNameEditText = addTagNameEditText;
    this.addTagsContainer = addTagsContainer;
    this.addTaguestNameTitle = addTaguestNameTitle;
    this.duration = duration;
    this.episodeImage = episodeImage;
    this.guestsList = guestsList;
    this.mediaTitle = mediaTitle;
    this.tagList = tagList;
    this.year = year;
  }

  public abstract void setViewModel(EditInfoViewModel viewModel);

  public EditInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. The root and attachToRoot arguments have the same
   * meaning as in LayoutInflater.inflate.
   */
  public static FragmentEditInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false, so the view is
   * created without a parent.
   */
  public static FragmentEditInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static FragmentEditInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding bind(View view, Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (FragmentEditInfoBinding)bind(component, view, R.layout.fragment_edit_info);
  }
}
