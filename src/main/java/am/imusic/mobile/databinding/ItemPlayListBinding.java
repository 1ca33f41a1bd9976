/*
 * Typed entry points for the item_play_list binding, with six of the layout's views held as final
 * public fields so callers reach them without a lookup. The constructor takes those views from the
 * subclass. The inflate overloads build the view tree from item_play_list, and bind attaches to a
 * view inflated from it. Overloads without a component pass DataBindingUtil's default one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of item_play_list and holds the bindable PlayListItemBindingModel. The subclass
 * implements setModel.
 */
public abstract class ItemPlayListBinding extends ViewDataBinding {
  @NonNull
  public final TextView by;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView playAllBtn;

  @NonNull
  public final TextView title;

  /**
   * Bindable, so the subclass's notifyPropertyChanged(BR.model) signals that getModel changed.
   */
  @Bindable
  protected PlayListItemBindingModel mModel;

  /**
   * The view fields are final, so each reference is fixed for the binding's lifetime once this
   * constructor stores it.
   */
  protected ItemPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView by, ImageView favoriteIcon, ImageView image, TextView memberName,
      ImageView playAllBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.by = by;
    this.favoriteIcon = favoriteIcon;
    this.image = image;
    this.memberName = memberName;
    this.playAllBtn = playAllBtn;
    this.title = title;
  }

  public abstract void setModel(@Nullable PlayListItemBindingModel model);

  @Nullable
  public PlayListItemBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root to its parent; root then only
    // lends layout parameters.
    return ViewDataBinding.<ItemPlayListBinding>inflateInternal(inflater, R.layout.item_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayListBinding>inflateInternal(inflater, R.layout.item_play_list, null, false, component);
  }

  public static ItemPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_play_list and so carries an
    // ItemPlayListBinding.
    return (ItemPlayListBinding)bind(component, view, R.layout.item_play_list);
  }
}
