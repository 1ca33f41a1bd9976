/*
 * Shows the podcast overview as a vertical list and turns taps in it into navigation to other
 * podcast screens. The view model's section list is observed and passed, together with its info
 * text, into a lazily built adapter. The adapter reports three kinds of tap through callbacks:
 * show all for a section title, a show item, or an episode item. Each tap builds the matching
 * fragment, passes the same ChangeFragmentListener on, and asks that listener to swap it in.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList.EpisodesListFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter.PodCastOverViewAdapter
import am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.ShowsListFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PodCastOverViewFragment : Hilt_PodCastOverViewFragment() {

    val viewModel by viewModels<PodCastOverViewViewModel>()

    /**
     * Built on first access and kept for the fragment's whole lifetime, so a recreated view
     * reattaches this same adapter instance.
     */
    private val adapter by lazy {
        PodCastOverViewAdapter(this::clickToShowAll, this::clickToShowItem) {
            clickToEpisodeItem(it)
        }
    }

    companion object {
        /**
         * The listener goes straight into the changeFragment property rather than into arguments,
         * so a fragment the system recreates without this call has no listener, and its taps do
         * nothing.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): PodCastOverViewFragment {
            val fragment = PodCastOverViewFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_pod_cast_overvew, container, false)
        init(view)
        observeObservers()
        return view
    }

    private fun init(view: View) {
        initOverViewList(view)
    }

    private fun initOverViewList(view: View) {
        view.findViewById<RecyclerView>(R.id.overview_list).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
            // When the view lifecycle ends, the list drops its adapter, so the longer-lived
            // adapter stops referencing this RecyclerView.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    it.adapter = null
                }
            })
        }
    }


    private fun observeObservers() {
        // Observing with viewLifecycleOwner ties the observer to the current view, so each new
        // view gets one observer and receives the latest list again.
        viewModel.podCastsLiveData.observe(viewLifecycleOwner) {
            adapter.update(viewModel.info, it)
        }

    }

    private fun clickToShowAll(type: String) {
        // Only these two exact titles open a list; any other title falls through and nothing
        // opens.
        when (type) {
            "Trending shows" -> {
                openFragment(
                    ShowsListFragment.getInstance(
                        isWithTitle = true,
                        title = type,
                        isMyShows = false,
                        changeFragment = changeFragment
                    )
                )
            }
            "Lastest Episodes" -> {
                openFragment(EpisodesListFragment.getInstance(
                    title = type,
                    isMyEpisodes = false,
                    changeFragment = changeFragment))
            }
        }
    }

    private fun clickToShowItem(position: Int) {
        val fragment = PodCastShowDetailFragment.getInstance(changeFragment = changeFragment)
        openFragment(fragment)
    }

    private fun clickToEpisodeItem(position: Int) {
        val fragment = PodCastEpisodeDetailFragment.getInstance(changeFragment = changeFragment)
        openFragment(fragment)
    }

    private fun openFragment(fragment: Fragment) {
        // With no listener set, the tap is silently dropped; otherwise the new screen goes onto
        // the back stack so Back returns here.
        changeFragment?.replaceFragment(fragment = fragment, addToBackStake = true)
    }

}
