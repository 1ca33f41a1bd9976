/*
 * Declares the views and model of the item_play_list_with_more_button row: a RecyclerView, three
 * TextViews and a PlayListItemsWihTitleAndSubTitleBindingModel. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view, and setModel is left
 * to a subclass that pushes model values into the views.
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

public abstract class ItemPlayListWithMoreButtonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewMore;

  /**
   * Holds the last model passed to setModel; getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected PlayListItemsWihTitleAndSubTitleBindingModel mModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and gives how many observable slots the subclass
   * tracks.
   */
  protected ItemPlayListWithMoreButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataList, TextView subTitle, TextView title,
      TextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.subTitle = subTitle;
    this.title = title;
    this.viewMore = viewMore;
  }

  public abstract void setModel(@Nullable PlayListItemsWihTitleAndSubTitleBindingModel model);

  @Nullable
  public PlayListItemsWihTitleAndSubTitleBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlayListWithMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, while the deprecated
    // ones take it directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayListWithMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayListWithMoreButtonBinding>inflateInternal(inflater, R.layout.item_play_list_with_more_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayListWithMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached anywhere and the parent's layout params
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayListWithMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayListWithMoreButtonBinding>inflateInternal(inflater, R.layout.item_play_list_with_more_button, null, false, component);
  }

  /**
   * bind attaches a binding to a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static ItemPlayListWithMoreButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayListWithMoreButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayListWithMoreButtonBinding)bind(component, view, R.layout.item_play_list_with_more_button);
  }
}
