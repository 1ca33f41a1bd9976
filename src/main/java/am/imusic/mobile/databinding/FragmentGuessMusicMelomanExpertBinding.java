/*
 * Declares the binding type for the fragment_guess_music_meloman_expert layout. It holds final
 * references to nine views and a MelomanExpertViewModel that a subclass stores through
 * setViewModel. The static inflate overloads create the views from the layout, while the bind
 * overloads attach to a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert.MelomanExpertViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentGuessMusicMelomanExpertBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageStar1;

    @NonNull
    public final ImageView imageStar2;

    @NonNull
    public final ImageView imageStar3;

    @NonNull
    public final ImageView imgBadge;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected MelomanExpertViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The nine
     * views have already been located by the caller and are stored unchanged.
     */
    protected FragmentGuessMusicMelomanExpertBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageStar1, ImageView imageStar2, ImageView imageStar3,
            ImageView imgBadge, LottieAnimationView lottieAnimationView, ConstraintLayout rootView,
            TextView tvInfo, TextView tvLevel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStar1 = imageStar1;
        this.imageStar2 = imageStar2;
        this.imageStar3 = imageStar3;
        this.imgBadge = imgBadge;
        this.lottieAnimationView = lottieAnimationView;
        this.rootView = rootView;
        this.tvInfo = tvInfo;
        this.tvLevel = tvLevel;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MelomanExpertViewModel viewModel);

    @Nullable
    public MelomanExpertViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuessMusicMelomanExpertBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicMelomanExpertBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout under root, attaching it there only if attachToRoot is true, and
        // returns the binding created for its root view.
        return ViewDataBinding.<FragmentGuessMusicMelomanExpertBinding>inflateInternal(inflater, R.layout.fragment_guess_music_meloman_expert, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuessMusicMelomanExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicMelomanExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false returns the inflated root detached and without layout
        // params from any parent.
        return ViewDataBinding.<FragmentGuessMusicMelomanExpertBinding>inflateInternal(inflater, R.layout.fragment_guess_music_meloman_expert, null, false, component);
    }

    @NonNull
    public static FragmentGuessMusicMelomanExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicMelomanExpertBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the
        // view must be the root of this layout.
        return (FragmentGuessMusicMelomanExpertBinding)bind(component, view, R.layout.fragment_guess_music_meloman_expert);
    }
}
