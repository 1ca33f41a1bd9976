/*
 * Abstract binding for the roulette bonus list item layout, exposing its two ImageViews and its
 * TextView plus the bindable model. The inflate and bind overloads without a component forward to
 * those taking DataBindingUtil's default component, which call inflateInternal or bind with
 * R.layout.item_guess_music_roulette_bonus. Subclasses supply setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel;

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

public abstract class ItemGuessMusicRouletteBonusBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconDaily;
    @NonNull
    public final ImageView imgPrizeBadge;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RouletteBonusItemBindingModel mModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views come from the
     * subclass after it maps the layout.
     */
    protected ItemGuessMusicRouletteBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconDaily, ImageView imgPrizeBadge, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconDaily = iconDaily;
        this.imgPrizeBadge = imgPrizeBadge;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setModel(@Nullable RouletteBonusItemBindingModel model);

    public RouletteBonusItemBindingModel getModel() {
        return mModel;
    }

    public static ItemGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return ViewDataBinding.<ItemGuessMusicRouletteBonusBinding>inflateInternal(inflater, R.layout.item_guess_music_roulette_bonus, root, attachToRoot, component);
    }

    public static ItemGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemGuessMusicRouletteBonusBinding>inflateInternal(inflater, R.layout.item_guess_music_roulette_bonus, null, false, component);
    }

    public static ItemGuessMusicRouletteBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGuessMusicRouletteBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding be matched to the view; the result is cast to this type.
        return (ItemGuessMusicRouletteBonusBinding)bind(component, view, R.layout.item_guess_music_roulette_bonus);
    }
}
