/*
 * Shows one of the user's podcast shows and its episodes, backed by MyPodCastShowDetailViewModel
 * through data binding. When the view is built, the binding is inflated first, then the toolbar,
 * menu and episode list are set up, and then LiveData observers fill the list, derive colors from
 * the show image and react to actions. Episode taps, the add-more action and the edit option hand
 * new fragments to the changeFragment listener, which is set only through getInstance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail

import am.imusic.mobile.databinding.FragmentMyPodCastShowDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeAdapter
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.model.PodcastDetailModel
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowFragment

import am.imusic.mobile.util.ImConstants
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class MyPodCastShowDetailFragment :
    Hilt_MyPodCastShowDetailFragment<PodcastDetailModel, PodcastDetailModel>() {

    companion object {

        /**
         * Every navigation call below reaches other screens through this listener with ?., so with
         * a null listener nothing opens.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?) =
            MyPodCastShowDetailFragment().apply { this.changeFragment = changeFragment }
    }

    private lateinit var binding: FragmentMyPodCastShowDetailBinding
    /**
     * viewModels() scopes the view model to the fragment rather than its view, and getViewModel
     * hands this same instance to the base class.
     */
    val detailViewModel: MyPodCastShowDetailViewModel by viewModels()
    /**
     * The click callback gets a pair of the position and the episode id, and both are passed on.
     */
    private val adapter = BigEpisodeAdapter {
        openEpisodeDetail(it.first, it.second)
    }


    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned before init and observeObservers run, because both read the
        // lateinit field.
        binding =
            FragmentMyPodCastShowDetailBinding.inflate(inflater, container, false)
        binding.viewModel = detailViewModel
        // Binding to viewLifecycleOwner lets layout expressions follow LiveData only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the transparent status bar is applied again after onDestroyView
        // has reset it.
        makeTransparentStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        configureStatusBarColorWithUi()
        // The fragment keeps the adapter field across view rebuilds, so detaching it stops the
        // adapter from holding the destroyed RecyclerView.
        binding.episodeList.adapter = null
    }

    override fun getViewModel(): NgsViewModel<PodcastDetailModel, PodcastDetailModel> {
        return detailViewModel
    }


    private fun init() {
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
        initEpisodeRecyclerView()
    }

    private fun initEpisodeRecyclerView() {
        binding.episodeList.layoutManager = LinearLayoutManager(requireContext())
        binding.episodeList.adapter = adapter
    }


    private fun observeObservers() {
        detailViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Only an exact match of this action string opens the create-show screen, and other
            // actions are ignored.
            if (it == " action_add_more") openCreateShowFragment()
        }

        detailViewModel.itemImageUrl.observe(viewLifecycleOwner) {
            // Each new image URL triggers a fresh color computation in the view model.
            detailViewModel.initColorFromImage(context, it)
        }

        detailViewModel.episodeDataList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun afterLoad(items: PodcastDetailModel) {}


    override fun openOptions() {
        openItemOptionsDialog(
            detailViewModel.getPodcastShowOptionsList(),
            null,
            ImConstants.TEST_IMAGE_URL,
            "File name",
            1,
            "podcast",
            "Podcast Show Detail"
        )
    }

    override fun delete() {
    }

    override fun edit() {
        openEditShowFragment()
    }

    override fun changedPrivacy() {
    }

    /**
     * For example, tapping position 2 showing episode id 57 stores 57 under EPISODE_ID_KEY and 2
     * under ADAPTER_POSITION_KEY before the detail screen replaces this one.
     */
    private fun openEpisodeDetail(position: Int, episodeId: Int) {
        val fragment = PodCastEpisodeDetailFragment.getInstance(changeFragment)
        fragment.arguments = Bundle().apply {
            putInt(PodCastEpisodeDetailFragment.EPISODE_ID_KEY, episodeId)
            putInt(PodCastEpisodeDetailFragment.ADAPTER_POSITION_KEY, position)
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openCreateShowFragment() {
        // Unlike episode detail, the create and edit screens open through replaceFragmentInFull.
        changeFragment?.replaceFragmentInFull(CreateShowFragment.getInstance(changeFragment), true, false)
    }


    private fun openEditShowFragment() {
        changeFragment?.replaceFragmentInFull(EditShowFragment.getInstance(changeFragment), true, false)
    }

}
