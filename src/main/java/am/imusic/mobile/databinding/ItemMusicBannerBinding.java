/*
 * Declares the typed binding for the item_music_banner layout: it has no public view fields, only
 * the bindable banner model, and offers static factories. inflate builds item_music_banner through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, and a subclass
 * implements setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMusicBannerBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setModel and returned by getModel; it is null until a model is set.
     */
    @Bindable
    protected BannerBindingModel mModel;

    protected ItemMusicBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count given by the subclass sets how many observable slots the base
        // class keeps for it.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel Model);
    @Nullable
    public am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMusicBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_music_banner under root, attaching it only if attachToRoot is true.
        return (ItemMusicBannerBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_music_banner, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMusicBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the caller must place the returned root view.
        return (ItemMusicBannerBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_music_banner, null, false, component);
    }
    public static ItemMusicBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_music_banner layout id, so the library builds the matching binding for
        // an already inflated view.
        return (ItemMusicBannerBinding)bind(component, view, am.imusic.mobile.R.layout.item_music_banner);
    }
}
