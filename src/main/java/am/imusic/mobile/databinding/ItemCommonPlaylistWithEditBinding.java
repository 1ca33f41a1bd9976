/*
 * Abstract binding for a playlist row with a delete icon. It holds the four views it exposes and
 * the model last given to it, and leaves setModel to the subclass that tracks changes. Each static
 * inflate and bind entry point resolves to the item_common_playlist_with_edit layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonPlaylistWithEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView deleteIcon;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView memberName;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Model last passed to setModel. It stays null until then, and getModel returns it as is.
     */
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners on.
     */
    protected ItemCommonPlaylistWithEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView deleteIcon
        , android.widget.ImageView image
        , android.widget.TextView memberName
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.image = image;
        this.memberName = memberName;
        this.title = title;
    }

    /**
     * Implementations store the model and mark the row for rebinding.
     */
    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel Model);

    @Nullable
    public am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCommonPlaylistWithEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonPlaylistWithEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is false, root is only
        // used for layout parameters and the view is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemCommonPlaylistWithEditBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_common_playlist_with_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonPlaylistWithEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonPlaylistWithEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ItemCommonPlaylistWithEditBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_common_playlist_with_edit, null, false, component);
    }
    @NonNull
    public static ItemCommonPlaylistWithEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonPlaylistWithEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds a binding for a view that was already inflated from this layout.
        return (ItemCommonPlaylistWithEditBinding)bind(component, view, am.imusic.mobile.R.layout.item_common_playlist_with_edit);
    }
}
