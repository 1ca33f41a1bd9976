/*
 * Exposes the header TextView listType and the RecyclerView recyclerItemWithType of the
 * item_suggestion_people_list layout, plus a bindable ListWithTypeModel. Both view fields are
 * assigned once in the constructor and do not change afterwards. Callers get an instance from
 * inflate or bind, which pass the layout id to the data binding library, and then call setModel.
 * The concrete subclass stores the model in mModel and refreshes the views from it; getModel only
 * reads mModel back.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel;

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

public abstract class ItemSuggestionPeopleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listType;

  @NonNull
  public final RecyclerView recyclerItemWithType;

  /**
   * Written only by the subclass's setModel. It is null until a model is set, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected ListWithTypeModel mModel;

  protected ItemSuggestionPeopleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listType, RecyclerView recyclerItemWithType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listType = listType;
    this.recyclerItemWithType = recyclerItemWithType;
  }

  public abstract void setModel(@Nullable ListWithTypeModel model);

  @Nullable
  public ListWithTypeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSuggestionPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so the binding uses whichever component
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionPeopleListBinding>inflateInternal(inflater, R.layout.item_suggestion_people_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionPeopleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemSuggestionPeopleListBinding>inflateInternal(inflater, R.layout.item_suggestion_people_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_suggestion_people_list, using the same
   * default component as inflate.
   */
  public static ItemSuggestionPeopleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionPeopleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSuggestionPeopleListBinding)bind(component, view, R.layout.item_suggestion_people_list);
  }
}
