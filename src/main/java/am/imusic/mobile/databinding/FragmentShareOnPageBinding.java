/*
 * Declares the typed view handles and the view-model slot for the share-on-page layout, plus
 * static factories that inflate that layout or wrap an existing view of it. Each inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_share_on_page. These calls yield a concrete subclass such as
 * FragmentShareOnPageBindingImpl, which supplies the views to this constructor and implements
 * setViewModel. Every view field is final and set once, so a binding keeps the views of the layout
 * it was built from.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksViewModel;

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

public abstract class FragmentShareOnPageBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAddPlaylist;

    @NonNull
    public final TextView btnShareToPage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerShare;

    @NonNull
    public final android.widget.LinearLayout containerShareOne;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerShareTwo;

    @NonNull
    public final android.widget.LinearLayout containerTexts;

    @NonNull
    public final ImageView icOpenTrackList;

    @NonNull
    public final TextView tracksCounter;

    @NonNull
    public final TextView txtSelectedTracksCount;

    @Bindable
    protected ShareTracksViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch and sizes the
     * base class's listener table; the views are stored unchanged in the order received.
     */
    protected FragmentShareOnPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAddPlaylist, TextView btnShareToPage,
        androidx.constraintlayout.widget.ConstraintLayout containerShare,
        android.widget.LinearLayout containerShareOne,
        androidx.constraintlayout.widget.ConstraintLayout containerShareTwo,
        android.widget.LinearLayout containerTexts, ImageView icOpenTrackList,
        TextView tracksCounter, TextView txtSelectedTracksCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPlaylist = btnAddPlaylist;
        this.btnShareToPage = btnShareToPage;
        this.containerShare = containerShare;
        this.containerShareOne = containerShareOne;
        this.containerShareTwo = containerShareTwo;
        this.containerTexts = containerTexts;
        this.icOpenTrackList = icOpenTrackList;
        this.tracksCounter = tracksCounter;
        this.txtSelectedTracksCount = txtSelectedTracksCount;
    }

    /**
     * The implementation stores the value and schedules a rebind, so views refresh on the next
     * binding pass rather than during this call.
     */
    public abstract void setViewModel(@Nullable ShareTracksViewModel viewModel);

    @Nullable
    public ShareTracksViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShareOnPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareOnPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShareOnPageBinding>inflateInternal(inflater, R.layout.fragment_share_on_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShareOnPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no container's layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShareOnPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShareOnPageBinding>inflateInternal(inflater, R.layout.fragment_share_on_page, null, false, component);
    }

    public static FragmentShareOnPageBinding bind(@NonNull View view) {
        // view must be the root of a fragment_share_on_page layout, since the overload below casts
        // the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareOnPageBinding bind(@NonNull View view, @Nullable Object component) {
        // component is passed through as an Object unchanged.
        return (FragmentShareOnPageBinding)bind(component, view, R.layout.fragment_share_on_page);
    }
}
