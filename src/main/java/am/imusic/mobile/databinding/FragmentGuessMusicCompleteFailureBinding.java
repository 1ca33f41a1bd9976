/*
 * Declares the view fields and view-model holder for the complete-failure game screen, plus static
 * factories that inflate that layout or bind an existing view to it. A concrete subclass supplies
 * setViewModel. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, and those overloads hand the layout id to
 * ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicCompleteFailureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allScoreIcon;
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvMode;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView wheelIcon;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; it stays null until one is
     * set.
     */
    @Bindable
    protected CompleteFailureViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed-data slots; the nine
     * views arrive already cast by the subclass.
     */
    protected FragmentGuessMusicCompleteFailureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView allScoreIcon, Button btnContinue, ImageView menuIcon, TextView tvExit, TextView tvInfo, TextView tvMode, TextView tvSubtitle, TextView tvTitle, ImageView wheelIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allScoreIcon = allScoreIcon;
        this.btnContinue = btnContinue;
        this.menuIcon = menuIcon;
        this.tvExit = tvExit;
        this.tvInfo = tvInfo;
        this.tvMode = tvMode;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.wheelIcon = wheelIcon;
    }

    public abstract void setViewModel(@Nullable CompleteFailureViewModel viewModel);

    @Nullable
    public CompleteFailureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuessMusicCompleteFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicCompleteFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<FragmentGuessMusicCompleteFailureBinding>inflateInternal(inflater, R.layout.fragment_guess_music_complete_failure, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuessMusicCompleteFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicCompleteFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentGuessMusicCompleteFailureBinding>inflateInternal(inflater, R.layout.fragment_guess_music_complete_failure, null, false, component);
    }

    public static FragmentGuessMusicCompleteFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuessMusicCompleteFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout id on the given
        // view.
        return (FragmentGuessMusicCompleteFailureBinding)bind(component, view, R.layout.fragment_guess_music_complete_failure);
    }
}
