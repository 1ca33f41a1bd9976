/*
 * Abstract binding for the item_music_common layout. It exposes the three views the layout names
 * (album/playlist image container, play-all button and title) and a bindable model that concrete
 * subclasses set. The static inflate and bind methods build or attach the concrete binding through
 * ViewDataBinding and DataBindingUtil, keyed by the layout id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel;
import am.imusic.mobile.widget.view.musicAlbumPlaylistImageView.MusicAlbumPlaylistImageView;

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

public abstract class ItemMusicCommonBinding extends ViewDataBinding {
    @NonNull
    public final MusicAlbumPlaylistImageView imageContainer;
    @NonNull
    public final ImageView playAllBtn;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setModel; getModel just returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected ItemCommonMusicBindingModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register listeners in.
     */
    protected ItemMusicCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MusicAlbumPlaylistImageView imageContainer
        , ImageView playAllBtn
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContainer = imageContainer;
        this.playAllBtn = playAllBtn;
        this.title = title;
    }
    public abstract void setModel(@Nullable ItemCommonMusicBindingModel Model);
    @Nullable
    public ItemCommonMusicBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMusicCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, if one is set, and forwards to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
        // The layout id picks which concrete binding class inflateInternal creates; attachToRoot
        // follows the usual LayoutInflater meaning for the given parent.
        return ViewDataBinding.<ItemMusicCommonBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_music_common, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemMusicCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicCommonBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemMusicCommonBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_music_common, null, false, _bindingComponent);
    }
    @NonNull
    public static ItemMusicCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMusicCommonBinding bind(@NonNull View view, @NonNull Object _bindingComponent) {
        // The view must come from item_music_common, because the layout id passed here decides
        // which binding class is built for it.
        return (ItemMusicCommonBinding)bind(_bindingComponent, view, am.imusic.mobile.R.layout.item_music_common);
    }
}
