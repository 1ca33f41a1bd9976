/*
 * Shows podcast entries in a RecyclerView and turns taps into screen changes through a
 * ChangeFragmentListener. getInstance packs three display flags into the arguments Bundle and
 * stores the listener on the fragment. onCreate hands those arguments to PodCastViewModel, and
 * onCreateView builds the list before subscribing to popularsLiveData, whose emissions go into
 * PodCastsAdapter through update. All navigation goes through openFragment, so a null listener
 * means no screen opens.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.ChannelsListFragment
import am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList.EpisodesListFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList.PodCastThemesFragment
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.PodCastsAdapter
import am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.ShowsListFragment

import android.os.Bundle
import android.util.Log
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
class PodCastsFragment : Hilt_PodCastsFragment() {
    private val viewModel by viewModels<PodCastViewModel>()
    /**
     * Built lazily on first access and kept as a fragment field, so one adapter outlives each view
     * it is attached to. Of the five callbacks, only the fifth leads to navigation: it forwards
     * its argument to clickToEpisodeItem.
     */
    private val adapter: PodCastsAdapter by lazy {
        PodCastsAdapter(
            {

            },
            {
                Log.i("sdgdfg","clickToGenre: $it")
            },
            {
                Log.i("sdgdfg","channelItemClick: $it")
            },
            {
                Log.i("sdgdfg","showItemClick: $it")
            },
            {
                clickToEpisodeItem(it)
            }
        )
    }

    companion object {
        const val IS_SHOW_CHANNEL_KEY = "is_show_channel"
        const val IS_SHOW_CATEGORIES_KEY = "is_show_categories"
        const val IS_SHOW_EPISODE_ONLY_KEY = "is_show_episode_only"
        const val POD_CAST_GENRE_KEY = "pod_cast_genre_key"
        const val TITLE = "Podcasts"

        /**
         * With every default taken, only the episode-only flag is true. The listener goes on the
         * instance field, because the Bundle carries just the three flags.
         */
        fun getInstance(
            isShowChannel: Boolean = false,
            isShowCategories: Boolean = false,
            isShowEpisodeOnly: Boolean = true,
            changeFragment: ChangeFragmentListener?
        ): PodCastsFragment {
            val bundle = Bundle()
            bundle.putBoolean(IS_SHOW_CHANNEL_KEY, isShowChannel)
            bundle.putBoolean(IS_SHOW_CATEGORIES_KEY, isShowCategories)
            bundle.putBoolean(IS_SHOW_EPISODE_ONLY_KEY, isShowEpisodeOnly)
            val fragment = PodCastsFragment()
            fragment.arguments = bundle
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are handed over before onCreateView runs, so the view model has them
        // before the list subscribes to its data.
        viewModel.getBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_pod_cast, container, false)
        initPodCastsList(view)
        // The subscription is made after the RecyclerView has its adapter, so the first emission
        // lands in a list that is already attached.
        observeObservers()
        return view
    }
    private fun initPodCastsList(view: View) {
        val popularsList = view.findViewById<RecyclerView>(R.id.popularsList)
        popularsList.layoutManager = LinearLayoutManager(context)
        popularsList.adapter = adapter
        // The adapter lives longer than the view, so detaching it when the view lifecycle is
        // destroyed drops the RecyclerView's hold on it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                popularsList.adapter = null
            }
        })
    }
    private fun observeObservers() {
        // The observer is tied to viewLifecycleOwner, so it is removed with each view, and a
        // recreated view does not stack a second observer.
        viewModel.popularsLiveData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    private fun openFragment(fragment: Fragment) {
      // If changeFragment is null, the safe call skips the replacement and the tap has no effect.
      changeFragment?.replaceFragment(fragment,true)
    }
    /**
     * Each handler builds a fresh destination and passes it the same listener, so the next screen
     * can navigate in turn.
     */
    private fun clickToChannelItem(position: Int) {
        openFragment(PodcastChannelDetailFragment.getInstance(changeFragment))
    }
    private fun clickToShowItem(position: Int) {
        openFragment(PodCastShowDetailFragment.getInstance(changeFragment))
    }
    private fun clickToEpisodeItem(position: Int) {
        openFragment(PodCastEpisodeDetailFragment.getInstance(changeFragment))
    }

    /**
     * The match is on the exact string. For example, "Trending shows" opens ShowsListFragment with
     * true, that type and false. A string that fits no branch, such as "trending shows", opens
     * nothing.
     */
    private fun clickToShowAll(type: String) {
        when (type) {
            "Episode" -> {
                openFragment(
                    EpisodesListFragment.getInstance(
                        "Episode",
                        false,
                        changeFragment
                    )
                )
            }

            "Trending shows" -> {
                openFragment(
                    ShowsListFragment.getInstance(
                        true,
                        type,
                        false,
                        changeFragment
                    )
                )
            }

            "Top Channels" -> {
                openFragment(
                    ChannelsListFragment.getInstance(
                        type,
                        false,
                        changeFragment
                    )
                )
            }
            "Channels" -> {
                openFragment(
                    PodCastThemesFragment.getInstance(
                        changeFragment
                    )
                )
            }
        }
    }

    private fun clickToGenre(position: Int) {

    }

}
