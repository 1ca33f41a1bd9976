/*
 * Shows a two-column grid of podcast channels and a create menu, opening channel, show and episode
 * screens through the ChangeFragmentListener passed to getInstance. Arguments go from
 * getInstance's bundle into the view model in onCreate, so the view model's my-channel flag is set
 * before the lazy adapter reads it during onCreateView. The view model's list LiveData feeds the
 * adapter. Every navigation call does nothing when the listener is null.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList

import am.imusic.mobile.databinding.FragmentChannelsListBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList.adapter.ChannelListAdapter
import am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel.CreateChannelFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisodeStart.CreateEpisodeStartFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ChannelsListFragment : Hilt_ChannelsListFragment() {
    companion object {
        const val IS_MAY_CHANNEL_EXTRA_KEY = "is_my_channel_extra_key"

        const val TITLE_EXTRA_KEY = "title_extra_key"
        /**
         * The listener is assigned as a plain field and is not stored in the bundle; only the
         * title and the my-channel flag travel in the arguments.
         */
        fun getInstance(title: String, isMyChannel: Boolean, changeFragment: ChangeFragmentListener?): ChannelsListFragment {
            val fragment = ChannelsListFragment()
            fragment.changeFragment = changeFragment
            val bundle = Bundle()
            bundle.apply {
                putString(TITLE_EXTRA_KEY, title)
                putBoolean(IS_MAY_CHANNEL_EXTRA_KEY, isMyChannel)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: ChannelsListViewModel by viewModels()
    /**
     * Created on first access in initChannelList, after onCreate has loaded the arguments, so it
     * captures isMyChannelsList as it stands then and keeps that value for the fragment's life.
     */
    private val adapter: ChannelListAdapter by lazy {
        return@lazy ChannelListAdapter(
            isMyChannelList = viewModel.isMyChannelsList,
            createChannelClick = {
                openFragmentInFull(CreateChannelFragment.getInstance(changeFragment))
            },
            chanelItemClick = this@ChannelsListFragment::clickToChannelItem
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataFromBundle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChannelsListBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentChannelsListBinding) {
        initChannelList(binding)
        initCreatingNewPodCastView(binding)
    }

    private fun initChannelList(binding: FragmentChannelsListBinding) {
        binding.channelList.apply {
            layoutManager = GridLayoutManager(this@ChannelsListFragment.context, 2)
            adapter = this@ChannelsListFragment.adapter
        }
        // The adapter lives as long as the fragment, but the RecyclerView is discarded with each
        // view. Detaching the adapter when the view is destroyed unregisters the old RecyclerView
        // from it, so the fragment no longer references the discarded view tree.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.channelList.adapter = null
            }
        })
    }

    private fun initCreatingNewPodCastView(binding: FragmentChannelsListBinding) {
        // The callback receives the id of the tapped menu option. id1 opens episode creation in
        // the regular container, id2 and id3 open show and channel creation full screen, and any
        // other id is ignored.
        binding.createNewPodCastVew.setCloseOpenAnimButtonClickListener {
            when (it) {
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
        val channelListLiveData = viewModel.getChannelListLiveData()
        // Observing with viewLifecycleOwner ties the subscription to this view, and LiveData
        // replays the list the view model already set, so the grid fills as soon as the view
        // starts.
        channelListLiveData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }

    private fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }



    private fun clickToChannelItem(position: Int) {
        openFragment(PodcastChannelDetailFragment.getInstance(changeFragment))
    }

    private fun openFragment(fragment: Fragment) {
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openFragmentInFull(fragment: Fragment) {
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }
}
