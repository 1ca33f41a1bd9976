/*
 * Declares the views of the roulette bonus list layout and a DailyBonusListViewModel variable that
 * it shares with a concrete subclass, which must implement setViewModel to store the model and
 * refresh the views. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_bs_guess_music_roulette_bonus_list, and
 * bind wraps a view that already holds that layout. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class FragmentBsGuessMusicRouletteBonusListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allRewardsList;
    @NonNull
    public final android.widget.TextView allRewardsListTitle;
    @NonNull
    public final View bottomBgView;
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.view.View gradientView;
    @NonNull
    public final android.widget.ImageView iconDaily;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lastRewardContainer;
    @NonNull
    public final android.widget.ImageView menuIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView tvExit;
    @NonNull
    public final android.widget.TextView tvSkip;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWheelTitle;
    // variables
    @Bindable
    protected am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel mViewModel;

    /**
     * Receives the views already found in the layout, in this fixed parameter order, and keeps
     * them in final fields; _localFieldCount tells the base class how many observable fields the
     * subclass will register.
     */
    protected FragmentBsGuessMusicRouletteBonusListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView allRewardsList
        , android.widget.TextView allRewardsListTitle
        , View bottomBgView
        , android.view.View bottomLine
        , android.view.View gradientView
        , android.widget.ImageView iconDaily
        , androidx.constraintlayout.widget.ConstraintLayout lastRewardContainer
        , android.widget.ImageView menuIcon
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.TextView tvExit
        , android.widget.TextView tvSkip
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWheelTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRewardsList = allRewardsList;
        this.allRewardsListTitle = allRewardsListTitle;
        this.bottomBgView = bottomBgView;
        this.bottomLine = bottomLine;
        this.gradientView = gradientView;
        this.iconDaily = iconDaily;
        this.lastRewardContainer = lastRewardContainer;
        this.menuIcon = menuIcon;
        this.rootView = rootView;
        this.tvExit = tvExit;
        this.tvSkip = tvSkip;
        this.tvTitle = tvTitle;
        this.tvWheelTitle = tvWheelTitle;
    }
    /**
     * The subclass stores the model into mViewModel, which getViewModel returns; the annotation
     * allows null.
     */
    public abstract void setViewModel(@Nullable am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel ViewModel);
    @Nullable
    public am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.DailyBonusListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the given parent and attach choice; with attachToRoot false, the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentBsGuessMusicRouletteBonusListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsGuessMusicRouletteBonusListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBsGuessMusicRouletteBonusListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bs_guess_music_roulette_bonus_list, root, attachToRoot, component);
    }
    /**
     * Without a parent the layout is inflated detached, because the call below passes null and
     * false.
     */
    @NonNull
    public static FragmentBsGuessMusicRouletteBonusListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsGuessMusicRouletteBonusListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBsGuessMusicRouletteBonusListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bs_guess_music_roulette_bonus_list, null, false, component);
    }
    /**
     * Binds an existing view, which is expected to be the root of this layout, since the result is
     * cast to this binding type.
     */
    public static FragmentBsGuessMusicRouletteBonusListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBsGuessMusicRouletteBonusListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentBsGuessMusicRouletteBonusListBinding)bind(component, view, R.layout.fragment_bs_guess_music_roulette_bonus_list);
    }
}
