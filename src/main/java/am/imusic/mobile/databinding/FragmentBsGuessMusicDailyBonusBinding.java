/*
 * Declares the binding for the fragment_bs_guess_music_daily_bonus layout: seven view references
 * and a bindable DailyBonusViewModel, with the setter left to a concrete subclass. The static
 * inflate and bind factories hand the layout id to ViewDataBinding or DataBindingUtil, which build
 * that subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus.DailyBonusViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsGuessMusicDailyBonusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allScoreIcon;
    @NonNull
    public final Button btnClaim;
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvMode;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView wheelIcon;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected DailyBonusViewModel mViewModel;

    /**
     * The view arguments are resolved by the subclass from the inflated tree, and _localFieldCount
     * tells the base class how many observable slots to reserve.
     */
    protected FragmentBsGuessMusicDailyBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView allScoreIcon, Button btnClaim, ImageView menuIcon, ConstraintLayout rootView, TextView tvMode, TextView tvTitle, ImageView wheelIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allScoreIcon = allScoreIcon;
        this.btnClaim = btnClaim;
        this.menuIcon = menuIcon;
        this.rootView = rootView;
        this.tvMode = tvMode;
        this.tvTitle = tvTitle;
        this.wheelIcon = wheelIcon;
    }

    public abstract void setViewModel(@Nullable DailyBonusViewModel viewModel);

    @Nullable
    public DailyBonusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBsGuessMusicDailyBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBsGuessMusicDailyBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBsGuessMusicDailyBonusBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_daily_bonus, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBsGuessMusicDailyBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBsGuessMusicDailyBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentBsGuessMusicDailyBonusBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_daily_bonus, null, false, component);
    }

    public static FragmentBsGuessMusicDailyBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBsGuessMusicDailyBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new tree, casting
        // the result to this type.
        return (FragmentBsGuessMusicDailyBonusBinding)bind(component, view, R.layout.fragment_bs_guess_music_daily_bonus);
    }
}
