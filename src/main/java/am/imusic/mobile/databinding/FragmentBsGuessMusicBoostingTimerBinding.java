/*
 * Abstract binding for the boosting-timer bottom-sheet layout. It holds final references to twelve
 * views and a bindable BoostingTimerViewModel, and subclasses implement setViewModel. Its static
 * inflate and bind factories create or attach the binding for
 * fragment_bs_guess_music_boosting_timer, using the default binding component unless one is
 * supplied.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerViewModel;
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsGuessMusicBoostingTimerBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass's setViewModel stores. getViewModel returns null until a view
     * model is set.
     */
    @Bindable
    protected BoostingTimerViewModel mViewModel;
    public final CircleProgressBar circleProgressBar;
    public final ImageView closeIcon;
    public final ConstraintLayout rootView;
    public final ImageView shuttleView;
    public final TextView tvBoostInfo;
    public final TextView tvBoostTitle;
    public final TextView tvDescription;
    public final TextView tvHeader;
    public final TextView tvHourPoints;
    public final LinearLayout tvMinute;
    public final TextView tvMinutePoints;
    public final TextView tvTimeTitle;

    /**
     * _localFieldCount is passed through to ViewDataBinding. The view references are stored as
     * given and never reassigned.
     */
    protected FragmentBsGuessMusicBoostingTimerBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleProgressBar circleProgressBar, ImageView closeIcon, ConstraintLayout rootView, ImageView shuttleView, TextView tvBoostInfo, TextView tvBoostTitle, TextView tvDescription, TextView tvHeader, TextView tvHourPoints, LinearLayout tvMinute, TextView tvMinutePoints, TextView tvTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressBar = circleProgressBar;
        this.closeIcon = closeIcon;
        this.rootView = rootView;
        this.shuttleView = shuttleView;
        this.tvBoostInfo = tvBoostInfo;
        this.tvBoostTitle = tvBoostTitle;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
        this.tvHourPoints = tvHourPoints;
        this.tvMinute = tvMinute;
        this.tvMinutePoints = tvMinutePoints;
        this.tvTimeTitle = tvTimeTitle;
    }

    public abstract void setViewModel(@Nullable BoostingTimerViewModel viewModel);

    public BoostingTimerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBsGuessMusicBoostingTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. root may be null, and
        // the default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsGuessMusicBoostingTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource through ViewDataBinding, passing the supplied component
    // along.
    return ViewDataBinding.<FragmentBsGuessMusicBoostingTimerBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_boosting_timer, root, attachToRoot, component);
}
    @NonNull
    public static FragmentBsGuessMusicBoostingTimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the layout gets no parent and is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsGuessMusicBoostingTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentBsGuessMusicBoostingTimerBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_boosting_timer, null, false, component);
}
    public static FragmentBsGuessMusicBoostingTimerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBsGuessMusicBoostingTimerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout on the given view and casts it to this
        // type.
        return (FragmentBsGuessMusicBoostingTimerBinding)bind(component, view, R.layout.fragment_bs_guess_music_boosting_timer);
    }
}
