/*
 * Declares the views and the view-model slot for the scan screen's layout, plus static factories
 * that inflate or bind R.layout.fragment_guess_music_scan. Writing the view model is left to a
 * subclass through the abstract setViewModel. Overloads without a component delegate to the
 * matching overload with DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanViewModel;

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

public abstract class FragmentGuessMusicScanBinding extends ViewDataBinding {
    @NonNull
    public final Button btnScan;
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final ImageView scanImage;
    @NonNull
    public final TextView tvSkip;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the view model that a subclass's setViewModel writes; getViewModel returns it and
     * gives null before one is set.
     */
    @Bindable
    protected GuessMusicScanViewModel mViewModel;

    /**
     * The view references and local field count are supplied by the concrete subclass and are
     * fixed for the binding's lifetime.
     */
    protected FragmentGuessMusicScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnScan, ImageView menuIcon, ImageView scanImage, TextView tvSkip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScan = btnScan;
        this.menuIcon = menuIcon;
        this.scanImage = scanImage;
        this.tvSkip = tvSkip;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable GuessMusicScanViewModel viewModel);

    @Nullable
    public GuessMusicScanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuessMusicScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the layout id is fixed, so
        // the result always binds the scan layout.
        return ViewDataBinding.<FragmentGuessMusicScanBinding>inflateInternal(inflater, R.layout.fragment_guess_music_scan, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuessMusicScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuessMusicScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentGuessMusicScanBinding>inflateInternal(inflater, R.layout.fragment_guess_music_scan, null, false, component);
    }

    public static FragmentGuessMusicScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuessMusicScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this binding type.
        return (FragmentGuessMusicScanBinding)bind(component, view, R.layout.fragment_guess_music_scan);
    }
}
