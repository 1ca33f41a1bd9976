/*
 * Declares the binding for the home screen layout without cola. It holds six views that a
 * subclass's constructor supplies, together with a bindable view model whose setter the subclass
 * must provide. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * inflate or bind R.layout.fragment_guess_music_without_cola_home through the ViewDataBinding base
 * class.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicWithoutColaHomeViewModel;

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

public abstract class FragmentGuessMusicWithoutColaHomeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnStart;
    @NonNull
    public final ImageView guessMusicLogo;
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * The field is protected so the subclass's setViewModel can assign it, and getViewModel
     * returns whatever was last set, possibly null.
     */
    @Bindable
    protected GuessMusicWithoutColaHomeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views are stored as given, with no null checks.
     */
    protected FragmentGuessMusicWithoutColaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       Button btnStart, ImageView guessMusicLogo, ImageView menuIcon,
                                                       TextView tvInfo, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.guessMusicLogo = guessMusicLogo;
        this.menuIcon = menuIcon;
        this.tvInfo = tvInfo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable GuessMusicWithoutColaHomeViewModel viewModel);

    @Nullable
    public GuessMusicWithoutColaHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuessMusicWithoutColaHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicWithoutColaHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding typed to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_music_without_cola_home, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentGuessMusicWithoutColaHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicWithoutColaHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // With no parent, the layout is inflated detached, and the caller must add
        // binding.getRoot() to a view tree itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_music_without_cola_home, null, false,
                component);
    }

    public static FragmentGuessMusicWithoutColaHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuessMusicWithoutColaHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout, so that the binding found or
        // created for it has this class's type.
        return (FragmentGuessMusicWithoutColaHomeBinding) bind(component, view,
                R.layout.fragment_guess_music_without_cola_home);
    }
}
