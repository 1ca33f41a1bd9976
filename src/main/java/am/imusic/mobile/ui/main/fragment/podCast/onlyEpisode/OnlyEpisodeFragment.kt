/*
 * Shows a paged list of podcast episodes and routes each row action to the view model or to
 * another screen. getInstance builds the fragment, putting a positive page id in its arguments and
 * keeping the navigation listener. Loaded items reach the screen through afterLoad, which feeds
 * the adapter created in initListRecyclerView. Observers started in onNgsViewCreate pass playback
 * and current-track changes to the view model so row states can refresh.
 */
package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.databinding.FragmentPodCastBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeAdapter
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class OnlyEpisodeFragment :
    Hilt_OnlyEpisodeFragment<ImListItemModel<PodcastEpisode>, List<BigEpisodeBindingModel>>() {

    companion object {
        fun getInstance(pageId: Int, changeFragment: ChangeFragmentListener?): OnlyEpisodeFragment {
            val onlyEpisodeFragment = OnlyEpisodeFragment()

            // A page id of zero or below leaves arguments unset, so getDataFromBundle hands null
            // to initDataFromBundle; for example getInstance(0, listener) sets no bundle.
            if (pageId > 0) {
                val bundle = bundleOf(Pair("company_page_id_bundle_key", pageId))
                onlyEpisodeFragment.arguments = bundle
            }
            // The listener is held as a property rather than in the arguments; the detail and
            // options screens opened from here are given it for their own navigation.
            onlyEpisodeFragment.changeFragment = changeFragment
            return onlyEpisodeFragment
        }
    }

    private val onlyEpisodeViewModel: OnlyEpisodeViewModel by viewModels()

    private var binding: FragmentPodCastBinding? = null
    private var adapter: BigEpisodeAdapter? = null

    override fun afterLoad(items: List<BigEpisodeBindingModel>) {
        // The adapter is null until initListRecyclerView runs, so any list delivered earlier is
        // dropped by the safe call.
        adapter?.submitList(items)
    }

    override fun initListRecyclerView() {
        // The adapter is only attached if the binding already exists, since both calls go through
        // the nullable binding.
        binding?.popularsList?.layoutManager = LinearLayoutManager(context)
        adapter = getAdapter()
        binding?.popularsList?.adapter = adapter
    }

    override fun getDataFromBundle() {
        onlyEpisodeViewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = FragmentPodCastBinding.inflate(inflater, container, false)
        binding?.viewModel = onlyEpisodeViewModel

        init()
        observeObservers()

        return binding?.root!!
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<PodcastEpisode>, List<BigEpisodeBindingModel>> =
        onlyEpisodeViewModel

    private fun init() {
        // Only when opened from the feed does the root take the system window insets.
        if (onlyEpisodeViewModel.isOpenedFromFeed) {
            binding?.root?.fitsSystemWindows = true
        }
    }

    private fun getAdapter(): BigEpisodeAdapter {
        // The first callback opens the options sheet, the second plays the episode in the given
        // pair, and the last opens the detail screen; the view lifecycle owner ties the adapter's
        // watch on the play-all state to the view's lifetime.
        return BigEpisodeAdapter(
            { model ->
                openEpisodeOptionsDialog(
                    onlyEpisodeViewModel.getPodcastOptionsList(model.isFavorite),
                    model.permalink,
                    model.isFavorite,
                    model.showCover.get(),
                    model.title.get(),
                    model.id
                )
            },
            { onlyEpisodeViewModel.playEpisode(it.first, it.second) },
            viewLifecycleOwner,
            onlyEpisodeViewModel.playAllBtnStateLifeData,
            { (adapterPosition, episodeId) ->
                val podCastEpisodeDetailFragment =
                    PodCastEpisodeDetailFragment.getInstance(changeFragment).apply {
                        // Assigning arguments here replaces any bundle getInstance may have set.
                        arguments = bundleOf(
                            Pair("episode_page_id_key", episodeId),
                            Pair("adapter_position_key", adapterPosition),
                            Pair("source_key", "episode")
                        )
                    }
                changeFragment?.replaceFragment(podCastEpisodeDetailFragment, true)
            }
        )
    }

    private fun observeObservers() {
        // Observers use the view lifecycle so they stop when the view is destroyed; action strings
        // not matched are ignored.
        onlyEpisodeViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> activity?.onBackPressed()
                "open_missing_user_bs" -> openMissingUserBsFragment()
            }
        }

        // The emitted playback state itself is ignored; each change only triggers
        // changePlayerStateAction.
        onlyEpisodeViewModel.getPlayBackStateLiveData().observe(viewLifecycleOwner) {
            onlyEpisodeViewModel.changePlayerStateAction()
        }

        onlyEpisodeViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner) {
            onlyEpisodeViewModel.changeCurrentTrack()
        }
    }

    private fun openEpisodeOptionsDialog(
        optionsList: ArrayList<OptionModel>,
        shareLink: String?,
        isFavorite: Boolean,
        itemImageUrl: String?,
        itemName: String?,
        itemId: Int
    ) {
        val optionsFragment = OptionsBsFragment.getInstance(changeFragment) {
            // Only the add and delete favourite options are handled; isFavorite as captured when
            // the sheet opened decides which way deleteOrAddFavorite goes, and a null name is sent
            // as an empty string.
            when (it) {
                "general_add_to_favorite_option", "general_delete_from_favorite_option" -> onlyEpisodeViewModel.deleteOrAddFavorite(isFavorite, itemId, itemName.orEmpty())
            }
        }
        val bundle = Bundle()
        bundle.putString("share_link_key", shareLink)
        bundle.putBoolean("need_show_share_options_key", true)
        bundle.putParcelableArrayList("options_list_key", optionsList)
        bundle.putString("options_item_image_url_key", itemImageUrl)
        bundle.putString("options_item_name_key", itemName)
        bundle.putInt("id_key", itemId)
        bundle.putString("item_type", "episode")
        bundle.putString("source_key", "episode")
        optionsFragment.arguments = bundle
        optionsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }

    /**
     * Row taps are handled by the adapter callbacks, so this override does nothing.
     */
    override fun clickActionInItem(position: Int) {}

}
