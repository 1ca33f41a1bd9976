/*
 * Abstract binding for the item_imai_play_list_with_title_and_subtitle layout, exposing a
 * RecyclerView and two text views and holding a PlayListItemsWihTitleAndSubTitleBindingModel. A
 * subclass supplies setModel and the view updates, and the static helpers inflate the layout or
 * bind an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel;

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

public abstract class ItemImaiPlayListWithTitleAndSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected PlayListItemsWihTitleAndSubTitleBindingModel mModel;

  /**
   * The views arrive already located, so this constructor only stores them and passes the
   * observable slot count on to ViewDataBinding.
   */
  protected ItemImaiPlayListWithTitleAndSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataList, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable PlayListItemsWihTitleAndSubTitleBindingModel model);

  @Nullable
  public PlayListItemsWihTitleAndSubTitleBindingModel getModel() {
    // Returns the last model stored by setModel, or null before any is set.
    return mModel;
  }

  @NonNull
  public static ItemImaiPlayListWithTitleAndSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiPlayListWithTitleAndSubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a parent only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemImaiPlayListWithTitleAndSubtitleBinding>inflateInternal(inflater, R.layout.item_imai_play_list_with_title_and_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImaiPlayListWithTitleAndSubtitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImaiPlayListWithTitleAndSubtitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemImaiPlayListWithTitleAndSubtitleBinding>inflateInternal(inflater, R.layout.item_imai_play_list_with_title_and_subtitle, null, false, component);
  }

  public static ItemImaiPlayListWithTitleAndSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImaiPlayListWithTitleAndSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and returns the binding for that layout id.
    return (ItemImaiPlayListWithTitleAndSubtitleBinding)bind(component, view, R.layout.item_imai_play_list_with_title_and_subtitle);
  }
}
