/*
 * Declares the views and the model that the horizontal event item layout exposes, and provides
 * static inflate and bind entry points. These pass R.layout.item_event_horizontal to
 * ViewDataBinding and cast the result to this type. The subclass supplies the view fields through
 * the constructor and implements setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel;
import am.imusic.mobile.widget.view.eventsItemPeopleView.EventsItemPeopleView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEventHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final EventsItemPeopleView eventPeoples;

  @NonNull
  public final TextView goingInfo;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final TextView title;

  /**
   * setModel in the subclass stores the model here, and getModel returns it as stored.
   */
  @Bindable
  protected EventItemBindingModel mModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for listener
   * registrations.
   */
  protected ItemEventHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventsItemPeopleView eventPeoples, TextView goingInfo, CardView imageContainer,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventPeoples = eventPeoples;
    this.goingInfo = goingInfo;
    this.imageContainer = imageContainer;
    this.title = title;
  }

  public abstract void setModel(@Nullable EventItemBindingModel Model);

  @Nullable
  public EventItemBindingModel getModel() {
    return mModel;
  }

  /**
   * This form uses the default DataBindingComponent. With attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemEventHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEventHorizontalBinding)ViewDataBinding.<ItemEventHorizontalBinding>inflateInternal(inflater, R.layout.item_event_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is inflated with no parent, so it gets no parent layout parameters and is never
   * attached.
   */
  @NonNull
  @Deprecated
  public static ItemEventHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEventHorizontalBinding)ViewDataBinding.<ItemEventHorizontalBinding>inflateInternal(inflater, R.layout.item_event_horizontal, null, false, component);
  }

  /**
   * Binds a view of this layout that has already been inflated, instead of inflating a new one.
   */
  @NonNull
  public static ItemEventHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventHorizontalBinding)bind(component, view, R.layout.item_event_horizontal);
  }
}
