/*
 * Declares the success screen's binding contract: eleven public view fields, the bound
 * CompleteSuccessViewModel, and static factories that inflate or bind the
 * fragment_guess_music_complete_success layout. A concrete subclass supplies setViewModel and the
 * update logic. The inflate and bind variants without a component pass DataBindingUtil's default
 * component to the variants that take one. getViewModel returns whatever the subclass last stored
 * in mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicCompleteSuccessBinding extends ViewDataBinding {

    @Bindable
    protected CompleteSuccessViewModel mViewModel;

    public final ImageView allScoreIcon;
    public final TextView btnChallenge;
    public final LinearLayout btnContinue;
    public final ImageView menuIcon;
    public final TextView tvExit;
    public final TextView tvLevel;
    public final TextView tvMode;
    public final TextView tvPlayAgain;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public final ImageView wheelIcon;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many LiveData or observable slots
     * the subclass may register.
     */
    protected FragmentGuessMusicCompleteSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView allScoreIcon, TextView btnChallenge, LinearLayout btnContinue, ImageView menuIcon, TextView tvExit, TextView tvLevel, TextView tvMode, TextView tvPlayAgain, TextView tvSubtitle, TextView tvTitle, ImageView wheelIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allScoreIcon = allScoreIcon;
        this.btnChallenge = btnChallenge;
        this.btnContinue = btnContinue;
        this.menuIcon = menuIcon;
        this.tvExit = tvExit;
        this.tvLevel = tvLevel;
        this.tvMode = tvMode;
        this.tvPlayAgain = tvPlayAgain;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.wheelIcon = wheelIcon;
    }

    public static FragmentGuessMusicCompleteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @Deprecated
    public static FragmentGuessMusicCompleteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuessMusicCompleteSuccessBinding>inflateInternal(inflater, R.layout.fragment_guess_music_complete_success, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view's layout parameters are not resolved against any
     * container.
     */
    public static FragmentGuessMusicCompleteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuessMusicCompleteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuessMusicCompleteSuccessBinding>inflateInternal(inflater, R.layout.fragment_guess_music_complete_success, null, false, component);
    }

    /**
     * The view is expected to be the root inflated from this layout, because the lookup is made by
     * that layout id.
     */
    public static FragmentGuessMusicCompleteSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuessMusicCompleteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuessMusicCompleteSuccessBinding)bind(component, view, R.layout.fragment_guess_music_complete_success);
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind, so the new values reach
     * the views on a later pass rather than at once.
     */
    public abstract void setViewModel(@Nullable CompleteSuccessViewModel viewModel);

    @Nullable
    public CompleteSuccessViewModel getViewModel() {
        return mViewModel;
    }
}
