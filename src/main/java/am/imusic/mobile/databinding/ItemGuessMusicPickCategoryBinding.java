/*
 * Declares the binding type for one guess-music category item, with a @Bindable
 * PickCategoryBindingModel field and an abstract setModel for the concrete subclass to fill in.
 * Each static inflate overload calls ViewDataBinding.inflateInternal with the
 * item_guess_music_pick_category layout, and each bind overload calls the base bind with that
 * layout, casting the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGuessMusicPickCategoryBinding extends ViewDataBinding {

    public abstract void setModel(@Nullable PickCategoryBindingModel model);


    @Nullable
    public PickCategoryBindingModel getModel() {
        // Returns the model last stored by setModel, or null if none has been set.
        return mModel;
    }

    @Bindable
    protected PickCategoryBindingModel mModel;

    protected ItemGuessMusicPickCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, so this call matches the four-argument form when no
        // custom component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemGuessMusicPickCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_music_pick_category, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuessMusicPickCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a view hierarchy itself.
        return (ItemGuessMusicPickCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_music_pick_category, null, false, _bindingComponent);
    }

    public static ItemGuessMusicPickCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuessMusicPickCategoryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that was already inflated, checking it against
        // item_guess_music_pick_category instead of inflating a new one.
        return (ItemGuessMusicPickCategoryBinding)bind(_bindingComponent, view, R.layout.item_guess_music_pick_category);
    }

}
