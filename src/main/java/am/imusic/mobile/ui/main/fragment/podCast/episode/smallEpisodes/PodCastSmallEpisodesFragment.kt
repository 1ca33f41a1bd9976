/*
 * Shows a list of podcast episodes and sends the user to other screens through a
 * ChangeFragmentListener. getInstance stores the listener on the instance and puts an isMy flag in
 * the arguments Bundle. onCreate passes those arguments to the view model, which sets whether the
 * add-new-episode control is visible. onCreateView inflates the binding, attaches the adapter and
 * observes the episodes LiveData, handing each emitted list to the adapter. Every navigation call
 * goes through changeFragment, so nothing opens when it is null.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes

import am.imusic.mobile.databinding.FragmentPodCastEpisodesBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisodeStart.CreateEpisodeStartFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.SmallEpisodesAdapter
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PodCastSmallEpisodesFragment : Hilt_PodCastSmallEpisodesFragment() {

    /*
     ****************************************************************************************
     ************************************** VARIABLES ***************************************
     ****************************************************************************************
     */
    private val viewModel by viewModels<PodCastSmallEpisodesViewModel>()

    /**
     * The adapter is lazy and held by the fragment, so one adapter is reused when the view is
     * destroyed and recreated; its callback gets the tapped row's position.
     */
    private val adapter by lazy {
        SmallEpisodesAdapter {
            clickToEpisodeItem(it)
        }
    }

    /*
     ****************************************************************************************
     ************************************* LIFE CYCLE ***************************************
     **************************************************************************************** 
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before onCreateView, so the visibility value is already set when
        // the binding first reads it.
        getDataFromBundle()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentPodCastEpisodesBinding = FragmentPodCastEpisodesBinding.inflate(inflater, container,
            false)
        binding.viewModel = viewModel
        // With a lifecycle owner, binding expressions observe LiveData such as
        // addNewEpisodeVisibility and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        init(binding)

        // The view model outlives the view, so each new view's observer receives the latest list
        // right away.
        observeObservers()
        return binding.root
    }

    /*
    ****************************************************************************************
    ************************************** FUNCTIONS ***************************************
    **************************************************************************************** 
    */
    private fun init(binding: FragmentPodCastEpisodesBinding) {
        initEpisodesList(binding)
        initCreatingNewPodCastView(binding)
    }

    private fun initEpisodesList(binding: FragmentPodCastEpisodesBinding) {
        binding.episodesList.layoutManager = LinearLayoutManager(context)
        binding.episodesList.adapter = adapter
        // The adapter outlives the view, so it is detached when the view's lifecycle ends, and the
        // old RecyclerView is not kept reachable through observers it registered on the adapter.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.episodesList.adapter = null
            }
        })
    }

    private fun initCreatingNewPodCastView(binding: FragmentPodCastEpisodesBinding) {
        binding.createNewPodCastVew.setCloseOpenAnimButtonClickListener {
            // Each of the three button ids opens its own creation screen: episode creation uses
            // the normal container, while show and channel creation use the full-screen variant.
            // Any other id does nothing.
            when (it) {
                binding.createNewPodCastVew.id1 -> openFragment(CreateEpisodeStartFragment.getInstance(
                    changeFragment))
                binding.createNewPodCastVew.id2 -> openFragmentInFull(CreateShowFragment.getInstance(changeFragment))
                binding.createNewPodCastVew.id3 -> openFragmentInFull(CreateChannelFragment.getInstance(changeFragment))
            }
        }
    }

    private fun observeObservers() {
        viewModel.episodesLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun getDataFromBundle() {
        viewModel.initDataForArguments(arguments)
    }

    private fun clickToEpisodeItem(position: Int) {
        openFragment(PodCastEpisodeDetailFragment.getInstance(changeFragment))
    }

    private fun openFragment(fragment: Fragment) {
        // The safe call makes this a no-op when no listener was supplied.
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openFragmentInFull(fragment: Fragment) {
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    /*
    ****************************************************************************************
    **************************************** COMPANION *************************************
    **************************************************************************************** 
    */
    companion object {
        /**
         * The view model reads this same key in initDataForArguments, so both sides must use this
         * constant.
         */
        const val IS_MY_EXTRA_KEY = "is_my_extra_key"
        fun getInstance(
            isMy: Boolean,
            changeFragment: ChangeFragmentListener?,
        ): PodCastSmallEpisodesFragment {
            // The listener is assigned on the instance, and only the boolean goes into the Bundle.
            val fragment = PodCastSmallEpisodesFragment()
            fragment.changeFragment = changeFragment
            val bundle = Bundle()
            bundle.putBoolean(IS_MY_EXTRA_KEY, isMy)
            fragment.arguments = bundle
            return fragment
        }
    }
}
