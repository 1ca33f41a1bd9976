/*
 * Declares the abstract binding for the music-box SMS creation sheet. It holds four views and a
 * MusicBoxCreateSmsViewModel, and its static factories inflate or bind
 * R.layout.fragment_bs_music_box_create_sms through the data binding library. A concrete subclass
 * supplies setViewModel and the rebinding logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBsMusicBoxCreateSmsBinding extends ViewDataBinding {

    @Bindable
    protected MusicBoxCreateSmsViewModel mViewModel;

    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final RecyclerView chooseMessageList;
    @NonNull
    public final EditText editSmsText;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The subclass passes the views in after mapping the layout; _localFieldCount sizes the
     * library's table of observed fields.
     */
    protected FragmentBsMusicBoxCreateSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon, RecyclerView chooseMessageList, EditText editSmsText, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.chooseMessageList = chooseMessageList;
        this.editSmsText = editSmsText;
        this.rootView = rootView;
    }

    /**
     * Abstract because the generated subclass also has to mark its dirty flags and request a
     * rebind when the model changes.
     */
    public abstract void setViewModel(@Nullable MusicBoxCreateSmsViewModel viewModel);

    @Nullable
    public MusicBoxCreateSmsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component set in DataBindingUtil.
     */
    @NonNull
    public static FragmentBsMusicBoxCreateSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBsMusicBoxCreateSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentBsMusicBoxCreateSmsBinding>inflateInternal(inflater, R.layout.fragment_bs_music_box_create_sms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBsMusicBoxCreateSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBsMusicBoxCreateSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentBsMusicBoxCreateSmsBinding>inflateInternal(inflater, R.layout.fragment_bs_music_box_create_sms, null, false, component);
    }

    @NonNull
    public static FragmentBsMusicBoxCreateSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBsMusicBoxCreateSmsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout for the cast to this binding type to
        // hold.
        return (FragmentBsMusicBoxCreateSmsBinding)bind(component, view, R.layout.fragment_bs_music_box_create_sms);
    }
}
