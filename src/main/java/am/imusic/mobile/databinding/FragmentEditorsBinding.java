/*
 * Gives typed access to the editors layout's LinearLayout and RecyclerView, plus the
 * EditorsViewModel whose header FragmentEditorsBindingImpl shows. inflate builds the tree from
 * R.layout.fragment_editors and bind wraps one already inflated from it. Either path reaches the
 * constructor with both views already found, and afterwards only setViewModel changes state.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.editors.EditorsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes the sheet and the list of fragment_editors and holds the bindable EditorsViewModel. The
 * subclass implements setViewModel.
 */
public abstract class FragmentEditorsBinding extends ViewDataBinding {
  /**
   * Despite its name this is not the binding root: the Impl takes it from slot 2, while getRoot()
   * is the ConstraintLayout in slot 0.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * No binding expression touches this list, so its adapter and items must be set from code.
   */
  @NonNull
  public final RecyclerView userList;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected EditorsViewModel mViewModel;

  protected FragmentEditorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, RecyclerView userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.userList = userList;
  }

  public abstract void setViewModel(@Nullable EditorsViewModel viewModel);

  @Nullable
  public EditorsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add the returned root to
   * root.
   */
  @NonNull
  public static FragmentEditorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditorsBinding>inflateInternal(inflater, R.layout.fragment_editors, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static FragmentEditorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditorsBinding>inflateInternal(inflater, R.layout.fragment_editors, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_editors; the cast in the two-argument form assumes
   * that layout.
   */
  public static FragmentEditorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditorsBinding)bind(component, view, R.layout.fragment_editors);
  }
}
