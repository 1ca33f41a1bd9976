/*
 * Declares the binding type for one guess-music menu item and the static factories that create or
 * attach it. Each inflate overload resolves to ViewDataBinding.inflateInternal with the
 * item_guess_music_menu layout, and each bind overload to the base bind with the same layout,
 * casting the result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The model is held in mModel, while writing it and
 * refreshing the views is left to the concrete subclass's setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGuessMusicMenuBinding extends ViewDataBinding {

    public abstract void setModel(@Nullable GuessMusicMenuBindingModel model);


    @Nullable
    public GuessMusicMenuBindingModel getModel() {
        // Returns whatever setModel last stored, or null before any model is set.
        return mModel;
    }

    @Bindable
    protected GuessMusicMenuBindingModel mModel;

    protected ItemGuessMusicMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through, so this call and the four-argument form behave the
        // same when no custom component is in use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on the inflated layout producing a binding of this type; the parent and
        // attachToRoot are handed straight to the inflation.
        return (ItemGuessMusicMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_music_menu, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuessMusicMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ItemGuessMusicMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_music_menu, null, false, _bindingComponent);
    }

    public static ItemGuessMusicMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuessMusicMenuBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Attaches a binding to a view that already exists, checking it against
        // item_guess_music_menu rather than inflating anything new.
        return (ItemGuessMusicMenuBinding)bind(_bindingComponent, view, R.layout.item_guess_music_menu);
    }

}
