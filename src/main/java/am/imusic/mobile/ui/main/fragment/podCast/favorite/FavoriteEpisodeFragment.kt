/*
 * Shows the user's favorite podcast episodes in a paged list with pull-to-refresh and a no-results
 * panel, all driven by FavoriteEpisodeViewModel. onNgsViewCreate inflates the binding, hands it
 * the view model, sets up the refresh gesture and then subscribes the views to the view model's
 * LiveData. Loaded pages arrive through afterLoad and go into the adapter. Row clicks go back to
 * the view model by position, and the options button opens a bottom sheet whose details come from
 * the row's model.
 */
package am.imusic.mobile.ui.main.fragment.podCast.favorite

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.databinding.FragmentFavoriteEpisodeBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel
import am.imusic.mobile.ui.main.fragment.podCast.favorite.adapter.FavoriteEpisodesAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment, and the base named in the annotation supplies paging. Its type
 * arguments give the loaded data type (ImListItemModel of PodcastEpisode) and the list of
 * BigEpisodeBindingModel rows the adapter shows.
 */
@AndroidEntryPoint(NgsFragmentWithPaging::class)
class FavoriteEpisodeFragment : Hilt_FavoriteEpisodeFragment<ImListItemModel<PodcastEpisode>, List<BigEpisodeBindingModel>>() {

    private lateinit var binding: FragmentFavoriteEpisodeBinding
    private val favoriteViewModel: FavoriteEpisodeViewModel by viewModels()

    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFavoriteEpisodeBinding.inflate(inflater, container, false)
        // The layout binds to the view model directly, so this must be set before any layout
        // expression needs it.
        binding.viewModel = favoriteViewModel
        // Clears any observers on this view lifecycle owner from txtNoDataValue before
        // observeObservers adds one again. This applies only to this one LiveData.
        favoriteViewModel.txtNoDataValue.removeObservers(viewLifecycleOwner)
        // init runs before observeObservers, so the refresh listener is in place before the
        // LiveData values start arriving.
        init()
        observeObservers()
        return binding.root
    }

    override fun afterLoad(items: List<BigEpisodeBindingModel>) {
        // Each page of loaded rows replaces the adapter's current list in full.
        adapter.submitList(items)
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<PodcastEpisode>, List<BigEpisodeBindingModel>> = favoriteViewModel

    override fun getDataFromBundle() {
        favoriteViewModel.initDataFromBundle(arguments)
    }

    /**
     * Built on first use, so it captures the viewLifecycleOwner current at that moment. Clicks go
     * to the view model by row position, and the adapter also gets the play-all button state
     * LiveData.
     */
    private val adapter: FavoriteEpisodesAdapter by lazy {
        FavoriteEpisodesAdapter(object : FavoriteEpisodesAdapter.EpisodeActionListener {
            override fun onClickEpisode(pair: Pair<Int, Boolean>) {
                favoriteViewModel.playEpisode(pair.first, pair.second)
            }

            override fun onClickFavorite(position: Int) {
                favoriteViewModel.addOrDeleteItemFavoriteClick(position)
            }

            override fun onClickOption(model: EpisodeBindingModel) {
                // Builds the options sheet from the clicked row's permalink, cover, title and id,
                // reading the observable fields at click time.
                openEpisodeOptionsDialog(
                        model.permalink,
                        model.showCover.get(),
                        model.title.get(),
                        model.id
                )
            }
        }, viewLifecycleOwner, favoriteViewModel.playAllBtnStateLifeData)
    }

    override fun initListRecyclerView() {
        binding.episodeList.layoutManager = LinearLayoutManager(context)
        binding.episodeList.adapter = adapter
        // The adapter lives as long as the fragment, but the RecyclerView dies with the view.
        // Detaching it when the view lifecycle is destroyed keeps the adapter from holding a
        // destroyed list.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.episodeList.adapter = null
            }
        })
    }

    private fun init() {
        val isOpenedFromFeed = favoriteViewModel.isOpenedFromFeed
        if (isOpenedFromFeed) {
            // Only when opened from the feed does the root take the system window insets into
            // account.
            binding.root.fitsSystemWindows = true
        }
        binding.swipeRefreshLayout.setOnRefreshListener { favoriteViewModel.refresh() }
    }

    private fun observeObservers() {
        // Only this one action string is handled here. Any other value is ignored.
        favoriteViewModel.actionLiveData.observe(viewLifecycleOwner, {
            if (it == " action_back") {
                activity?.onBackPressed()
            }
        })

        favoriteViewModel.notifyAdapterWithPositionAndPayloadLiveData.observe(viewLifecycleOwner, {
            // Passes a payload along with the position, so the adapter can rebind just part of
            // that row rather than the whole row.
            adapter.notifyItemChanged(it.first, it.second)
        })

        favoriteViewModel.playBackStateLiveData.observe(viewLifecycleOwner, {
            // Playback changes go back to the view model, which decides how to mark the rows. Row
            // updates then come through notifyAdapterWithPositionAndPayloadLiveData.
            favoriteViewModel.changePlayerStateAction(it)
        })

        favoriteViewModel.imageNoDataValue.observe(viewLifecycleOwner, { value ->
            binding.noResultIcon.setImageResource(value)
        })
        favoriteViewModel.txtNoDataValue.observe(viewLifecycleOwner, { value ->
            binding.noResult.text = value
        })
        favoriteViewModel.txtNoDataDescriptionValue.observe(viewLifecycleOwner, { value ->
            binding.noResultDesc.text = value
        })
        favoriteViewModel.txtNoDataIsFoundVisibility.observe(viewLifecycleOwner, { value ->
            binding.containerNoResult.visibility = value
        })

        favoriteViewModel.swipeRefreshIsRefreshing.observe(viewLifecycleOwner, {
            binding.swipeRefreshLayout.isRefreshing = it
        })

        favoriteViewModel.swipeRefreshIsEnabled.observe(viewLifecycleOwner, {
            binding.swipeRefreshLayout.isEnabled = it
        })

        favoriteViewModel.swipeRefreshLayoutBg.observe(viewLifecycleOwner, {
            // A value of 0 leaves the refresh spinner colors as they are. Any other value is read
            // as a color resource for the spinner background.
            if (it != 0) {
                binding.swipeRefreshLayout.setColorSchemeResources(R.color.selectable_color_blue)
                binding.swipeRefreshLayout.setProgressBackgroundColorSchemeColor(ResourcesCompat.getColor(resources, it, null))
            }
        })

    }

    override fun removeRecyclerScrollListener() {
        // Nothing to remove if the base never created the endless scroll listener.
        endlessRecyclerViewScrollListener?.let {
            binding.episodeList.removeOnScrollListener(it)
        }
    }

    private fun openEpisodeOptionsDialog(
            shareLink: String?,
            itemImageUrl: String?,
            itemName: String?,
            itemId: Int
    ) {
        // The sheet gets the same changeFragment listener that getInstance stored on this
        // fragment.
        val optionsBsFragment = OptionsBsFragment.getInstance(changeFragment) {

        }
        val args = Bundle()
        args.putString("share_link_key", shareLink)
        args.putBoolean("need_show_share_options_key", true)
        // Passes an empty list of extra options, so the sheet shows the share options enabled
        // above.
        args.putParcelableArrayList("options_list_key", ArrayList())
        args.putString("options_item_image_url_key", itemImageUrl)
        args.putString("options_item_name_key", itemName)
        args.putInt("id_key", itemId)
        args.putString("item_type", "episode")
        args.putString("source_key", "episode")
        optionsBsFragment.arguments = args
        // Shown through the child fragment manager, which ties the sheet's lifecycle to this
        // fragment.
        optionsBsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }

    companion object {
        fun getInstance(changeFragment: ChangeFragmentListener): FavoriteEpisodeFragment {
            val fragment = FavoriteEpisodeFragment()
            // The listener is set as a field on the new instance, not stored in its arguments
            // Bundle.
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    override fun clickActionInItem(position: Int) {

    }
}
