package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the recycler, subtitle, title and view-all views. Model binding is done by the subclass
 * through setModel.
 */
public abstract class ItemCommonListWithTitleSubtitleViewallBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemWithTitleSubTitleBindingModel mModel;
  public final RecyclerView commonListRecycler;
  public final TextView subTitle;
  public final TextView title;
  public final TextView viewAll;

  /**
   * The view references are set once here and never reassigned.
   */
  protected ItemCommonListWithTitleSubtitleViewallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView commonListRecycler, TextView subTitle, TextView title,
      TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonListRecycler = commonListRecycler;
    this.subTitle = subTitle;
    this.title = title;
    this.viewAll = viewAll;
  }
  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable ItemWithTitleSubTitleBindingModel Model);
  @Nullable
  public ItemWithTitleSubTitleBindingModel getModel() {
      return mModel;
  }
  @NonNull
  public static ItemCommonListWithTitleSubtitleViewallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
   *
   * The DataBindingComponent instance may not be used inside this method.
   */
  @NonNull
  @Deprecated
  public static ItemCommonListWithTitleSubtitleViewallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_list_with_title_subtitle_viewall. attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<ItemCommonListWithTitleSubtitleViewallBinding>inflateInternal(inflater, R.layout.item_common_list_with_title_subtitle_viewall, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommonListWithTitleSubtitleViewallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
   *
   * The DataBindingComponent instance may not be used inside this method.
   */
  @NonNull
  @Deprecated
  public static ItemCommonListWithTitleSubtitleViewallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemCommonListWithTitleSubtitleViewallBinding>inflateInternal(inflater, R.layout.item_common_list_with_title_subtitle_viewall, null, false, component);
  }
  @NonNull
  public static ItemCommonListWithTitleSubtitleViewallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
   *
   * The DataBindingComponent instance may not be used inside this method.
   */
  @Deprecated
  public static ItemCommonListWithTitleSubtitleViewallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_list_with_title_subtitle_viewall.
    return (ItemCommonListWithTitleSubtitleViewallBinding)bind(component, view, R.layout.item_common_list_with_title_subtitle_viewall);
  }
}
