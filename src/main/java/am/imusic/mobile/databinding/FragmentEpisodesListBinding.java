/*
 * Exposes the two directly referenced views of the fragment_episodes_list layout, a
 * CloseOpenAnimButton and a RecyclerView, together with a bindable EpisodesListViewModel slot.
 * Instances come only from the static inflate and bind methods. Each non-deprecated overload
 * passes DataBindingUtil's default component to its deprecated twin, which supplies the layout id
 * to ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList.EpisodesListViewModel;
import am.imusic.mobile.widget.view.CloseOpenAnimButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("ALL")
public abstract class FragmentEpisodesListBinding extends ViewDataBinding {

	/**
	 * Set only by the constructor, like episodeList, and never reassigned.
	 */
	@NonNull public final CloseOpenAnimButton createNewPodCastVew;
	@NonNull public final RecyclerView episodeList;

	@Bindable
	protected EpisodesListViewModel mViewModel;

	protected FragmentEpisodesListBinding(Object _bindingComponent,
										  View _root,
										  int _localFieldCount,
										  CloseOpenAnimButton createNewPodCastVew,
										  RecyclerView episodeList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.createNewPodCastVew = createNewPodCastVew;
		this.episodeList = episodeList;
	}

	/**
	 * The concrete subclass stores the model, marks it dirty and schedules a rebind so the
	 * button's visibility follows the model.
	 */
	public abstract void setViewModel(@Nullable EpisodesListViewModel viewModel);

	@Nullable public EpisodesListViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentEpisodesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEpisodesListBinding inflate(@NonNull LayoutInflater inflater,
													  @Nullable ViewGroup root,
													  boolean attachToRoot,
													  @Nullable Object component) {
		// With attachToRoot false and a non-null root, the new view gets its parent's layout
		// params without being added to it.
		return ViewDataBinding.<FragmentEpisodesListBinding>inflateInternal(inflater, R.layout.fragment_episodes_list, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentEpisodesListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEpisodesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentEpisodesListBinding>inflateInternal(inflater, R.layout.fragment_episodes_list, null, false, component);
	}

	/**
	 * Meant for a view already inflated from fragment_episodes_list; the cast in the deprecated
	 * overload relies on that layout id.
	 */
	public static FragmentEpisodesListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEpisodesListBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentEpisodesListBinding)bind(component, view, R.layout.fragment_episodes_list);
	}
}
