/*
 * Holds the view references and the ImportPlaylistViewModel for the fragment_import_playlist
 * layout, leaving setViewModel to a subclass. The inflate overloads without a component pass the
 * default DataBindingUtil component, and all of them inflate R.layout.fragment_import_playlist
 * through inflateInternal. bind attaches a binding to a view that already holds that layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentImportPlaylistBinding extends ViewDataBinding {

    public final ImageView backIcon;

    public final TextView doneText;

    public final TextView header;

    public final FrameLayout importedTracksContainer;

    public final EditText searchView;

    public final RelativeLayout searchViewContainer;

    public final TextView subTitle;

    public final TextView title;

    @Bindable
    protected ImportPlaylistViewModel mViewModel;

    protected FragmentImportPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backIcon, TextView doneText, TextView header, FrameLayout importedTracksContainer,
        EditText searchView, RelativeLayout searchViewContainer, TextView subTitle, TextView title) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.doneText = doneText;
        this.header = header;
        this.importedTracksContainer = importedTracksContainer;
        this.searchView = searchView;
        this.searchViewContainer = searchViewContainer;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * Implemented by the concrete subclass, which also marks bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ImportPlaylistViewModel viewModel);

    @Nullable
    public ImportPlaylistViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImportPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImportPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentImportPlaylistBinding>inflateInternal(inflater, R.layout.fragment_import_playlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentImportPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImportPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentImportPlaylistBinding>inflateInternal(inflater, R.layout.fragment_import_playlist, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentImportPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImportPlaylistBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_import_playlist.
        return (FragmentImportPlaylistBinding)bind(bindingComponent, view, R.layout.fragment_import_playlist);
    }
}
