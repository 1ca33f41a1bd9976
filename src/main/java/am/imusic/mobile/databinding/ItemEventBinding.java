/*
 * Declares the public face of the event list item binding: nine views from the item_event layout,
 * plus a bindable EventItemBindingModel. A concrete subclass implements setModel and fills mModel.
 * Callers create an instance with inflate or attach one to an existing view with bind. The shorter
 * overloads pass DataBindingUtil's default component, and the deprecated ones take an explicit
 * component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel;
import am.imusic.mobile.widget.view.eventsItemPeopleView.EventsItemPeopleView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; all view fields are final and are set once, in the constructor, from views the
 * subclass has already found.
 */
public abstract class ItemEventBinding extends ViewDataBinding {

    @NonNull
    public final ImageView colaLogo;
    @NonNull
    public final EventsItemPeopleView eventPeoples;
    @NonNull
    public final Spinner eventSpinner;
    @NonNull
    public final TextView goingInfo;
    @NonNull
    public final TextView goingInfoOrInterested;
    @NonNull
    public final TextView goingTime;
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final TextView ticketText;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setModel and read back by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected EventItemBindingModel mModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding and sizes the number of observable
     * slots the subclass can register.
     */
    protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView colaLogo, EventsItemPeopleView eventPeoples, Spinner eventSpinner, TextView goingInfo, TextView goingInfoOrInterested, TextView goingTime, ImageView mainImage, TextView ticketText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colaLogo = colaLogo;
        this.eventPeoples = eventPeoples;
        this.eventSpinner = eventSpinner;
        this.goingInfo = goingInfo;
        this.goingInfoOrInterested = goingInfoOrInterested;
        this.goingTime = goingTime;
        this.mainImage = mainImage;
        this.ticketText = ticketText;
        this.title = title;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind; null is allowed by
     * the annotation.
     */
    public abstract void setModel(@Nullable EventItemBindingModel model);

    @Nullable
    public EventItemBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEventBinding)inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view stands alone.
        return (ItemEventBinding)inflateInternal(inflater, R.layout.item_event, null, false, component);
    }
    /**
     * The view must be the root of an item_event layout, because the result is cast to this
     * binding type.
     */
    public static ItemEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with the layout id, so the binding is made for
        // item_event rather than inferred from the view.
        return (ItemEventBinding)bind(component, view, R.layout.item_event);
    }
}
