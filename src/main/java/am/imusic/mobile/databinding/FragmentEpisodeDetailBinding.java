/*
 * Holds typed references to the views of the fragment_episode_detail layout, plus a bindable
 * PodCastEpisodeDetailViewModel slot. The views include an app bar with a collapsing toolbar
 * inside a coordinator, along with image, text and list views. The references are filled once by
 * the constructor. Callers get an instance through the inflate overloads, which create a fresh
 * view tree, or through bind, which wraps a tree already inflated from that layout. setViewModel
 * is abstract, so the concrete subclass decides how a new model reaches the views, while
 * getViewModel just returns the stored field.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.webtoonscorp.android.readmore.ReadMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public abstract class FragmentEpisodeDetailBinding extends ViewDataBinding {

	/**
	 * All view fields are public, final and non-null, set only in the constructor, so callers
	 * reach any view directly without findViewById.
	 */
	@NonNull public final AppBarLayout appBarLayout;
	@NonNull public final CollapsingToolbarLayout collapsingToolbar;
	@NonNull public final CoordinatorLayout coordinatorLayout;
	/**
	 * Typed as ReadMoreTextView from the readmore library, so callers can use that widget's own
	 * API on it.
	 */
	@NonNull public final ReadMoreTextView descriptionText;
	@NonNull public final ImageView favoriteView;
	@NonNull public final ImageView imageContainer;
	/**
	 * A CircleImageView from the de.hdodenhof library, which is a subclass of ImageView.
	 */
	@NonNull public final CircleImageView imageOwner;
	@NonNull public final ImageView imgComments;
	@NonNull public final ImageView imgLikes;
	@NonNull public final ConstraintLayout infoContainer;
	@NonNull public final TextView otherInfo;
	@NonNull public final ImageView playAllImage;
	@NonNull public final TextView playListName;
	@NonNull public final RecyclerView taggedTracksList;
	@NonNull public final MaterialToolbar toolbar;
	@NonNull public final TextView tvComments;
	@NonNull public final TextView tvLikes;
	@NonNull public final TextView tvOwners;

	/**
	 * Written by the subclass's setViewModel; protected so that subclass can read it when binding.
	 */
	@Bindable
	protected PodCastEpisodeDetailViewModel mViewModel;

	/**
	 * The view arguments follow the fields' alphabetical order, and each is stored unchanged.
	 * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
	 * register.
	 */
	protected FragmentEpisodeDetailBinding(Object _bindingComponent,
										   View _root,
										   int _localFieldCount,
										   AppBarLayout appBarLayout,
										   CollapsingToolbarLayout collapsingToolbar,
										   CoordinatorLayout coordinatorLayout,
										   ReadMoreTextView descriptionText,
										   ImageView favoriteView,
										   ImageView imageContainer,
										   CircleImageView imageOwner,
										   ImageView imgComments,
										   ImageView imgLikes,
										   ConstraintLayout infoContainer,
										   TextView otherInfo,
										   ImageView playAllImage,
										   TextView playListName,
										   RecyclerView taggedTracksList,
										   MaterialToolbar toolbar,
										   TextView tvComments,
										   TextView tvLikes,
										   TextView tvOwners) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appBarLayout = appBarLayout;
		this.collapsingToolbar = collapsingToolbar;
		this.coordinatorLayout = coordinatorLayout;
		this.descriptionText = descriptionText;
		this.favoriteView = favoriteView;
		this.imageContainer = imageContainer;
		this.imageOwner = imageOwner;
		this.imgComments = imgComments;
		this.imgLikes = imgLikes;
		this.infoContainer = infoContainer;
		this.otherInfo = otherInfo;
		this.playAllImage = playAllImage;
		this.playListName = playListName;
		this.taggedTracksList = taggedTracksList;
		this.toolbar = toolbar;
		this.tvComments = tvComments;
		this.tvLikes = tvLikes;
		this.tvOwners = tvOwners;
	}

	public abstract void setViewModel(@Nullable PodCastEpisodeDetailViewModel viewModel);

	@Nullable public PodCastEpisodeDetailViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards to the deprecated overload with DataBindingUtil's default component, the one
		// set through DataBindingUtil.setDefaultComponent, or null if none was set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
													   @Nullable ViewGroup root,
													   boolean attachToRoot,
													   @Nullable Object component) {
		// When attachToRoot is false, root only supplies layout params and the returned binding's
		// root is not added to it.
		return ViewDataBinding.<FragmentEpisodeDetailBinding>inflateInternal(inflater, R.layout.fragment_episode_detail, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent, the layout's root view receives no parent-derived layout params.
		return ViewDataBinding.<FragmentEpisodeDetailBinding>inflateInternal(inflater, R.layout.fragment_episode_detail, null, false, component);
	}

	public static FragmentEpisodeDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEpisodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only if the view was inflated from fragment_episode_detail, since the
		// base bind picks the binding class by that layout id.
		return (FragmentEpisodeDetailBinding)bind(component, view, R.layout.fragment_episode_detail);
	}
}
