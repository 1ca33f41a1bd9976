/*
 * Binds the classic_player_layout_bottom layout: it keeps final references to the root constraint
 * layout, the seek bar, the player view and three text views, plus a bindable view model slot
 * whose setter subclasses implement. The inflate overloads build the views from the layout
 * resource through ViewDataBinding.inflateInternal, while the bind overloads wrap a view hierarchy
 * that already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel;
import am.imusic.mobile.widget.view.classicPlayer.ClassicPlayer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ClassicPlayerLayoutBottomBinding extends ViewDataBinding {

    public final ConstraintLayout bottomPlayerLayout;
    public final AppCompatSeekBar bottomPlayerSeekBar;
    public final ClassicPlayer classicPlayerView;
    public final TextView endTextBottom;
    public final TextView startTextBottom;
    public final TextView trackName;

    /**
     * Marked bindable so the data binding library can track changes to the model; getViewModel
     * returns it as is and may return null.
     */
    @Bindable
    protected BottomPlayerViewModel mViewModel;

    /**
     * The view references are handed in already resolved from the inflated hierarchy, and
     * _localFieldCount goes straight to the ViewDataBinding constructor.
     */
    protected ClassicPlayerLayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout bottomPlayerLayout, AppCompatSeekBar bottomPlayerSeekBar,
                                               ClassicPlayer classicPlayerView, TextView endTextBottom, TextView startTextBottom,
                                               TextView trackName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPlayerLayout = bottomPlayerLayout;
        this.bottomPlayerSeekBar = bottomPlayerSeekBar;
        this.classicPlayerView = classicPlayerView;
        this.endTextBottom = endTextBottom;
        this.startTextBottom = startTextBottom;
        this.trackName = trackName;
    }

    public abstract void setViewModel(@Nullable BottomPlayerViewModel viewModel);

    @Nullable
    public BottomPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassicPlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassicPlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a plain ViewDataBinding, so the cast relies on this layout
        // resource mapping to this binding type.
        return (ClassicPlayerLayoutBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.classic_player_layout_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ClassicPlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassicPlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, and it gets no
        // layout params from a parent.
        return (ClassicPlayerLayoutBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.classic_player_layout_bottom, (ViewGroup) null, false, component);
    }

    @NonNull
    public static ClassicPlayerLayoutBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassicPlayerLayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation happens here; the cast assumes the given view was inflated from
        // classic_player_layout_bottom.
        return (ClassicPlayerLayoutBottomBinding) bind(component, view, R.layout.classic_player_layout_bottom);
    }
}
