/*
 * Declares the typed binding for the item_music_banner_common layout, exposing seven views (three
 * texts for name, owner and type, a by-label, a line view, and an image with a blurred image) plus
 * the bindable banner model. A subclass passes the views to the constructor and implements
 * setModel. The static inflate and bind factories create or attach the binding for this layout,
 * and the overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMusicBannerCommonBinding extends ViewDataBinding {
    /**
     * Each view field is final, assigned once from the subclass constructor, and marked NonNull,
     * so callers can use these references without checks.
     */
    @NonNull
    public final TextView byText;
    @NonNull
    public final View horizontalLine;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageBlur;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView ownerName;
    @NonNull
    public final TextView type;
    /**
     * Set by the subclass's setModel and returned by getModel; it is null until a model is set.
     */
    @Bindable
    protected BannerBindingModel mModel;

    protected ItemMusicBannerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView byText, View horizontalLine, ImageView image, ImageView imageBlur, TextView name
        , TextView ownerName, TextView type) {
        // The subclass supplies the local field count, which sizes the observable slots the base
        // class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.byText = byText;
        this.horizontalLine = horizontalLine;
        this.image = image;
        this.imageBlur = imageBlur;
        this.name = name;
        this.ownerName = ownerName;
        this.type = type;
    }
    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel Model);
    @Nullable
    public am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMusicBannerCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBannerCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_music_banner_common under root, attaching it only if attachToRoot is true;
        // the result is cast to this binding type.
        return (ItemMusicBannerCommonBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_music_banner_common, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMusicBannerCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicBannerCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and does not attach, so the returned root view has no parent until
        // the caller adds it.
        return (ItemMusicBannerCommonBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_music_banner_common, null, false, component);
    }
    public static ItemMusicBannerCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicBannerCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id, so the library builds the matching binding for an already
        // inflated view.
        return (ItemMusicBannerCommonBinding)bind(component, view, am.imusic.mobile.R.layout.item_music_banner_common);
    }
}
