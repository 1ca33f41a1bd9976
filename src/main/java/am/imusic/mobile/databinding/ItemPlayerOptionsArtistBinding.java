/*
 * Base type for the item_player_options_artist layout bound to a PlayerOptionsArtistBindingModel.
 * Callers obtain an instance through the static inflate or bind factories and then call setModel,
 * which subclasses implement by storing mModel and scheduling a rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists.PlayerOptionsArtistBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerOptionsArtistBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PlayerOptionsArtistBindingModel mModel;

    protected ItemPlayerOptionsArtistBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable PlayerOptionsArtistBindingModel Model);
    @Nullable
    public PlayerOptionsArtistBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemPlayerOptionsArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component and delegate
        // to the deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerOptionsArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_player_options_artist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPlayerOptionsArtistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerOptionsArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container.
        return inflateInternal(inflater, R.layout.item_player_options_artist, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPlayerOptionsArtistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerOptionsArtistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_player_options_artist.
        return (ItemPlayerOptionsArtistBinding)bind(bindingComponent, view, R.layout.item_player_options_artist);
    }
}
