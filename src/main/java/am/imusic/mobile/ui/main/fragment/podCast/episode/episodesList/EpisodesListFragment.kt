/*
 * Shows a vertical list of episodes plus a menu for creating episodes, shows and channels, and
 * sends every navigation through the optional change-fragment listener. getInstance stores the
 * title and ownership flag in the arguments. onCreate passes them to the view model before any
 * view exists. onCreateView then binds the layout to that view model, sets up the list and the
 * menu, and starts observing. List updates flow from the view model's LiveData into the lazily
 * created adapter.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList

import am.imusic.mobile.databinding.FragmentEpisodesListBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeAdapter
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisodeStart.CreateEpisodeStartFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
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
class EpisodesListFragment : Hilt_EpisodesListFragment() {
    companion object {
        /**
         * The view model reads the bundle with its own private copies of these key strings, so
         * both pairs must stay identical.
         */
        const val TITLE_EXTRA_KEY = "title_extra_key"
        const val IS_MY_EPISODES_EXTRA_KEY = "is_my_channel_extra_key"

        fun getInstance(
            title: String,
            isMyEpisodes: Boolean,
            changeFragment: ChangeFragmentListener?
        ): EpisodesListFragment {
            // The listener is set directly on the new instance, while the title and flag go into
            // the arguments bundle.
            return EpisodesListFragment().also {
                it.changeFragment = changeFragment
                it.arguments = Bundle().apply {
                    putString(TITLE_EXTRA_KEY, title)
                    putBoolean(IS_MY_EPISODES_EXTRA_KEY, isMyEpisodes)
                }
            }
        }
    }

    private val viewModel by viewModels<EpisodesListViewModel>()
    /**
     * Created once per fragment instance and reused if the view is recreated; the click lambda
     * forwards the first element of the clicked item's pair as the position.
     */
    private val adapter by lazy {
        BigEpisodeAdapter {
            clickToEpisodeItem(it.first)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the layout's visibility binding already sees the flag when
        // it is first bound.
        getDataFromBundle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentEpisodesListBinding.inflate(
            inflater,
            container,
            false
        ).also {
            it.viewModel = viewModel
            // Using the view lifecycle means the binding stops reacting to LiveData once the view
            // is destroyed, even while the fragment lives on.
            it.lifecycleOwner = viewLifecycleOwner
            init(it)
            observeObservers()
        }
        return binding.root
    }

    private fun init(binding: FragmentEpisodesListBinding) {
        initEpisodeList(binding)
        initCreatingNewPodCastView(binding)
    }

    private fun initEpisodeList(binding: FragmentEpisodesListBinding) {
        binding.episodeList.layoutManager = LinearLayoutManager(context)
        binding.episodeList.adapter = adapter
        // The adapter outlives each view, so detaching it when the view lifecycle ends lets the
        // old RecyclerView go; a later view reattaches the same adapter here.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.episodeList.adapter = null
            }
        })
    }

    private fun initCreatingNewPodCastView(binding: FragmentEpisodesListBinding) {
        // The menu reports the id of the clicked button: id1 opens episode creation in the current
        // container, while id2 and id3 open show and channel creation full screen; any other id is
        // ignored.
        binding.createNewPodCastVew.setCloseOpenAnimButtonClickListener { id ->
            when (id) {
                binding.createNewPodCastVew.id1 -> {
                    openFragment(CreateEpisodeStartFragment.getInstance(changeFragment))
                }
                binding.createNewPodCastVew.id2 -> {
                    openFragmentInFull(CreateShowFragment.getInstance(changeFragment))
                }
                binding.createNewPodCastVew.id3 -> {
                    openFragmentInFull(CreateChannelFragment.getInstance(changeFragment))
                }
            }
        }
    }

    private fun observeObservers() {
        // Registered per view lifecycle, so each recreated view observes once, and LiveData
        // redelivers the latest list when it attaches.
        viewModel.episodeListLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun getDataFromBundle() {
        viewModel.initArgumentsFromBundle(arguments)
    }

    internal fun clickToEpisodeItem(position: Int) {
        openFragment(PodCastEpisodeDetailFragment.getInstance(changeFragment))
    }

    internal fun openFragment(fragment: Fragment) {
        // With no listener set, the call does nothing and navigation is silently skipped.
        changeFragment?.replaceFragment(fragment, true)
    }

    internal fun openFragmentInFull(fragment: Fragment) {
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }
}
