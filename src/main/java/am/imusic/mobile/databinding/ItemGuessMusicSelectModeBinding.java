/*
 * Abstract binding for the select-mode item layout, exposing its single ImageView and a bindable
 * SelectModeBindingModel. The inflate and bind overloads without a component forward to those
 * taking DataBindingUtil's default component, which call inflateInternal or bind with
 * R.layout.item_guess_music_select_mode. Subclasses supply setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter.SelectModeBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGuessMusicSelectModeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView modeImage;

    @Bindable
    protected SelectModeBindingModel mModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; modeImage is handed in
     * by the subclass after it maps the layout.
     */
    protected ItemGuessMusicSelectModeBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView modeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modeImage = modeImage;
    }

    public static ItemGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return ViewDataBinding.<ItemGuessMusicSelectModeBinding>inflateInternal(inflater, R.layout.item_guess_music_select_mode, root, attachToRoot, component);
    }

    public static ItemGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuessMusicSelectModeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemGuessMusicSelectModeBinding>inflateInternal(inflater, R.layout.item_guess_music_select_mode, null, false, component);
    }

    public static ItemGuessMusicSelectModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGuessMusicSelectModeBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The layout id lets the binding be matched to the view; the result is cast to this type.
        return (ItemGuessMusicSelectModeBinding)bind(component, view, R.layout.item_guess_music_select_mode);
    }

    /**
     * The implementation stores the model in mModel and schedules a rebind.
     */
    public abstract void setModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter.SelectModeBindingModel model);

    /**
     * Returns the last model passed to setModel, or null if none was set.
     */
    public am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter.SelectModeBindingModel getModel() {
        return mModel;
    }
}
