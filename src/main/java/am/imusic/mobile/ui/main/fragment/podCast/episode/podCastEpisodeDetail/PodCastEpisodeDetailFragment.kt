/*
 * Shows the detail screen for a podcast episode, inflating a data-bound layout tied to
 * PodCastEpisodeDetailViewModel and two adapters fed from its LiveData. The binding is created in
 * onNgsViewCreate and must exist before init and observeObservers run, because both touch its
 * views. View-model action strings are routed to bottom sheets for likes, comments and a missing
 * user, and option clicks build an options sheet from current view-model values. Choosing another
 * episode opens a new instance of this same fragment with the episode id and adapter position as
 * arguments, through the shared ChangeFragmentListener.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail

import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.databinding.FragmentEpisodeDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeAdapter
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.comments.CommentsFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.adapter.StringUrlsAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

/**
 * The type arguments PodcastEpisode and BigEpisodeBindingModel match the NgsViewModel handed back
 * by getViewModel and the model passed to afterLoad.
 */
@AndroidEntryPoint(NgsDetailFragment::class)
class PodCastEpisodeDetailFragment :
    Hilt_PodCastEpisodeDetailFragment<PodcastEpisode, BigEpisodeBindingModel>() {

    companion object {
        /**
         * Both keys are written by clickEpisodeItem into the arguments of the next fragment it
         * opens.
         */
        const val EPISODE_ID_KEY = "episode_page_id_key"
        const val ADAPTER_POSITION_KEY = "adapter_position_key"

        /**
         * The listener is stored on the instance as a field rather than in the arguments bundle.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PodCastEpisodeDetailFragment {
            val fragment = PodCastEpisodeDetailFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }

    }

    /**
     * Assigned in onNgsViewCreate and read again in onDestroyView.
     */
    private lateinit var binding: FragmentEpisodeDetailBinding

    /**
     * Scoped to this fragment, so it lives as long as the fragment and not just its view.
     */
    private val viewModel: PodCastEpisodeDetailViewModel by viewModels()

    /**
     * The click callback's pair carries the adapter position first and the episode id second, as
     * clickEpisodeItem expects.
     */
    private val episodeAdapter by lazy {
        BigEpisodeAdapter(
            episodeItemClick = { clickEpisodeItem(it.first, it.second) },
        )
    }
    /**
     * The adapter is a fragment field, so it outlives each view, and onDestroyView detaches it
     * from the list.
     */
    private val taggedTracksAdapter by lazy { StringUrlsAdapter { clickToTaggedTracksItem(it) } }
    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is not attached to the container, and its root is returned as the fragment's
        // view.
        binding = FragmentEpisodeDetailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // LiveData bound in the layout then updates only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        init()
        observeObservers()
        return binding.root
    }

    override fun getViewModel(): NgsViewModel<PodcastEpisode, BigEpisodeBindingModel> = viewModel

    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume and restored by configureStatusBarColorWithUi in onDestroyView.
        makeTransparentStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        configureStatusBarColorWithUi()
        // This lets the destroyed RecyclerView drop its link to the adapter that the fragment
        // keeps.
        binding.taggedTracksList.adapter = null
    }

    override fun afterLoad(items: BigEpisodeBindingModel) {
        viewModel.afterLoad(items)
    }

    /**
     * These LiveData values can still be null if options are opened before the episode has loaded.
     */
    override fun openOptions() {
        openEpisodeOptionsDialog(
            viewModel.permalink,
            viewModel.showCoverUrl.value,
            viewModel.episodeTitle.value,
            viewModel.episodeId
        )
    }

    private fun init() {
        initEpisodeList()
        initTaggedTracksList()
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
    }

    private fun initEpisodeList() {

    }

    private fun initTaggedTracksList() {
        // Tagged tracks scroll horizontally in a single row.
        binding.taggedTracksList.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.taggedTracksList.adapter = taggedTracksAdapter
    }

    private fun observeObservers() {
        // Any action string other than these three is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "open_likes_click" -> {
                    openLikesFragment()
                }
                "open_missing_user_bs" -> {
                    openMissingUserBsFragment()
                }
                "open_comments_click" -> {
                    openCommentsFragment()
                }
            }
        }

        // A refresh is requested only on true, so a false emission does nothing.
        viewModel.updateAfterLoginLiveData.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.refresh()
            }
        }

        viewModel.getEpisodeLiveData().observe(viewLifecycleOwner) {
            episodeAdapter.submitList(it)
        }

        viewModel.getTaggedTracksLiveData().observe(viewLifecycleOwner) {
            taggedTracksAdapter.submitList(it)
        }
        // Each new image URL triggers a fresh color extraction through the view model.
        viewModel.itemImageUrl.observe(viewLifecycleOwner) { imgUrl ->
            viewModel.initColorFromImage(context, imgUrl)
        }

        viewModel.playBackStateLiveData.observe(viewLifecycleOwner) {
            viewModel.changePlayerStateAction(it)
        }

        viewModel.changeFavoriteActionLiveData.observe(viewLifecycleOwner) {
            viewModel.favoriteChangedGlobalAction(it)
        }

    }

    private fun editEpisode() {
        val changeFragment = changeFragment

        // Passes Bundle.EMPTY as the bundle, and navigates only when a listener is set.
        val fragment = CreateEpisodeFragment.getInstance(Bundle.EMPTY, changeFragment)

        changeFragment?.replaceFragmentInFull(fragment, true, false)
    }

    /**
     * For example, position 3 and episode 42 open a new detail fragment whose arguments hold
     * EPISODE_ID_KEY=42 and ADAPTER_POSITION_KEY=3. Nothing happens when changeFragment is null.
     */
    private fun clickEpisodeItem(position: Int, episodeId: Int) {
        val changeFragment = changeFragment
        val fragment = getInstance(changeFragment)
        fragment.arguments = Bundle().apply {
            putInt(EPISODE_ID_KEY, episodeId)
            putInt(ADAPTER_POSITION_KEY, position)
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun clickToTaggedTracksItem(position: Int) {

    }

    private fun openLikesFragment() {
        // The sheet is told to list likes for this podcast episode id.
        val bottomSheetFragment = BsWithUsersFragment.getInstance(changeFragment)
        val bundle = Bundle()
        bundle.putInt("id_key", viewModel.episodeId)
        bundle.putBoolean("is_like", true)
        bundle.putBoolean("is_podcast", true)
        bottomSheetFragment.arguments = bundle
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun openCommentsFragment() {
        // The callback feeds the new count back so the detail screen stays in step with the
        // comments sheet.
        val bsCommentsFragment = CommentsFragment.getInstance(changeFragment) {
            viewModel.changeCommentsCount(it)
        }
        val bundle = Bundle()
        bundle.putString("name_key", viewModel.itemName.value)
        bundle.putString(
            "item_type",
            "episode"
        )
        bundle.putInt("id_key", viewModel.episodeId)
        bundle.putBoolean(
            "is_comment_owner_bundle_key",
            viewModel.isOwner()
        )
        bundle.putBoolean(
            "is_podcast_comments_bundle_key",
            true
        )

        bsCommentsFragment.arguments = bundle
        bsCommentsFragment.show(childFragmentManager, bsCommentsFragment.tag)

    }

    private fun openEpisodeOptionsDialog(
        shareLink: String?,
        itemImageUrl: String?,
        itemName: String?,
        itemId: Int,
    ) {
        // Arguments hold the share link, an empty options list, the cover, name and id, with both
        // item type and source set to "episode". The sheet is shown under the tag
        // "OPTIONS_DIALOG".
        val optionsBsFragment =
            OptionsBsFragment.getInstance(changeFragment) {
            }
        val bundle = Bundle()
        bundle.putString(
            "share_link_key",
            shareLink
        )
        bundle.putBoolean(
            "need_show_share_options_key",
            true
        )
        bundle.putParcelableArrayList(
            "options_list_key",
            ArrayList()
        )
        bundle.putString(
            "options_item_image_url_key",
            itemImageUrl
        )
        bundle.putString(
            "options_item_name_key",
            itemName
        )
        bundle.putInt(
            "id_key",
            itemId
        )
        bundle.putString(
            "item_type",
            "episode"
        )
        bundle.putString(
            "source_key",
            "episode"
        )
        optionsBsFragment.arguments = bundle
        optionsBsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }

}
