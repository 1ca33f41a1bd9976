/*
 * Shows the podcast section as a tab strip linked to a ViewPager2 filled by
 * PodcastTabPagerAdapter. onCreateView inflates the bound layout and wires, in order, the pager
 * adapter, the tab titles through TabLayoutMediator and a tab-selection listener; the adapter is
 * set first because the mediator builds its tabs from it. Titles come from the view model by
 * position.
 */
package am.imusic.mobile.ui.main.fragment.podCast

import am.imusic.mobile.databinding.FragmentPodcastTabBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.adapter.PodcastTabPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.addTab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PodcastTabFragment : Hilt_PodcastTabFragment() {

    private val viewModel: PodcastTabViewModel by viewModels()
    private lateinit var pagerAdapter: PodcastTabPagerAdapter

    companion object {
        /**
         * The listener is stored on the new instance before it is returned, and it is later passed
         * to the pager adapter.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): PodcastTabFragment =
            PodcastTabFragment().also { it.changeFragment = changeFragmentListener }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPodcastTabBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        return binding.root
    }

    private fun init(binding: FragmentPodcastTabBinding) {
        initPagerView(binding)
        initTabs(binding)
        initOnTabSelectedListener(binding)
    }

    private fun initPagerView(binding: FragmentPodcastTabBinding) {
        // Without an attached activity the pager gets no adapter and pagerAdapter stays unset.
        val activity = activity ?: return
        pagerAdapter = PodcastTabPagerAdapter(changeFragment, activity)
        binding.playListsViewPager.adapter = pagerAdapter
        binding.playListsViewPager.offscreenPageLimit = 1
        // Swiping is off, so pages change only when a tab is selected.
        binding.playListsViewPager.isUserInputEnabled = false
    }

    private fun initTabs(binding: FragmentPodcastTabBinding) {
        TabLayoutMediator(binding.tabLayoutEvent, binding.playListsViewPager) { tab, position ->
            val title = when (position) {
                0 -> viewModel.getSubscribtionText()
                1 -> viewModel.getExploreText()
                2 -> viewModel.getFollowingText()
                3 -> viewModel.getLikedText()
                else -> viewModel.getWatchedText()
            }
            addTab2(requireContext(), title, tab)
        }.attach()
    }

    private fun initOnTabSelectedListener(binding: FragmentPodcastTabBinding) {
        binding.tabLayoutEvent.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is ignored; otherwise the pager jumps to the page at the tab's index.
                tab ?: return
                binding.playListsViewPager.currentItem = tab.position
            }
        })
    }
}
