/*
 * Declares the add-editors screen's view references and its view model slot, and offers static
 * ways to get a binding for it. The inflate overloads build a new tree from
 * R.layout.fragment_add_editors, while bind wraps a view that is already inflated. setViewModel is
 * abstract and left to a subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the same
 * views for the binding's lifetime.
 */
public abstract class FragmentAddEditorsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout bottomSheetRootView;

  @NonNull
  public final ConstraintLayout containerCopy;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final CircleImageView headerImage;

  @NonNull
  public final View line1;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final RecyclerView userList;

  /**
   * getViewModel returns this field, which is null until a view model is set.
   */
  @Bindable
  protected AddEditorsViewModel mViewModel;

  protected FragmentAddEditorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ConstraintLayout bottomSheetRootView, ConstraintLayout containerCopy,
      ImageView copyIcon, CircleImageView headerImage, View line1, EditText searchView,
      RecyclerView userList) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.bottomSheetRootView = bottomSheetRootView;
    this.containerCopy = containerCopy;
    this.copyIcon = copyIcon;
    this.headerImage = headerImage;
    this.line1 = line1;
    this.searchView = searchView;
    this.userList = userList;
  }

  public abstract void setViewModel(@Nullable AddEditorsViewModel viewModel);

  @Nullable
  public AddEditorsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. root may be null.
   */
  @NonNull
  public static FragmentAddEditorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEditorsBinding>inflateInternal(inflater, R.layout.fragment_add_editors, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the tree comes out detached, the same as passing null and false to the
   * longer overload.
   */
  @NonNull
  public static FragmentAddEditorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEditorsBinding>inflateInternal(inflater, R.layout.fragment_add_editors, null, false, component);
  }

  /**
   * view must be the root of an already-inflated fragment_add_editors tree.
   */
  public static FragmentAddEditorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentAddEditorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddEditorsBinding)bind(component, view, R.layout.fragment_add_editors);
  }
}
