/*
 * Declares the typed view fields and the view-model slot for the congratulation bottom-sheet
 * layout, together with the static inflate and bind entry points that return its binding.
 * FragmentBsCongratulationBindingImpl supplies setViewModel and the update logic. The overloads
 * without a component pass the default DataBindingComponent to the deprecated overloads, which
 * call into ViewDataBinding with the layout fragment_bs_congratulation.
 */
package am.imusic.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsCongratulationBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonGetStarted;

    @NonNull
    public final TextView congratulations;

    @NonNull
    public final TextView info;

    /**
     * Root of the layout; the Impl passes binding index 0 here.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CardView startButton;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * Held as a plain View rather than a widget subclass; the Impl finds it by resource id, not by
     * tag.
     */
    @NonNull
    public final View topIndicator;

    @NonNull
    public final ConstraintLayout vivaContainer;

    @NonNull
    public final ImageView vivaImage;
    /**
     * Written only by the subclass's setViewModel, which also schedules a rebind; read by
     * getViewModel and by the subclass's executeBindings.
     */
    @Bindable
    protected am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields, and the Impl passes 6, one per LiveData
     * slot. The views arrive already cast and are stored as given.
     */
    protected FragmentBsCongratulationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonGetStarted
        , TextView congratulations
        , TextView info
        , FrameLayout rootView
        , CardView startButton
        , TextView subTitle
        , TextView title
        , View topIndicator
        , ConstraintLayout vivaContainer
        , ImageView vivaImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGetStarted = buttonGetStarted;
        this.congratulations = congratulations;
        this.info = info;
        this.rootView = rootView;
        this.startButton = startButton;
        this.subTitle = subTitle;
        this.title = title;
        this.topIndicator = topIndicator;
        this.vivaContainer = vivaContainer;
        this.vivaImage = vivaImage;
    }
    /**
     * The Impl stores the value in mViewModel, sets its view-model dirty bit and requests a
     * rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel ViewModel);
    @Nullable
    public am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBsCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBsCongratulationBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_bs_congratulation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBsCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsCongratulationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentBsCongratulationBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_bs_congratulation, null, false, component);
    }
    /**
     * view must be the root of an already inflated fragment_bs_congratulation layout.
     */
    @NonNull
    public static FragmentBsCongratulationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBsCongratulationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (FragmentBsCongratulationBinding)bind(component, view, am.imusic.mobile.R.layout.fragment_bs_congratulation);
    }
}
