/*
 * Hosts a three-tab playlist screen whose TabLayout and ViewPager are kept in step in both
 * directions. onCreateView inflates the data-binding layout, then builds the pager adapter before
 * adding tabs and wiring the tab listener, so pagerAdapter is set before onResume reads it. Page
 * swipes move the selected tab through TabLayoutOnPageChangeListener, and tab taps set the pager's
 * current item. The changeFragment listener, set through getInstance, is handed to the adapter
 * when it is created and again on each resume.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab

import am.imusic.mobile.databinding.FragmentPlayListTabBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.playListsTab.adapter.PlayListsTabPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.addTab

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PlayListsTabFragment : Hilt_PlayListsTabFragment() {

    private val viewModel: PlayListsTabViewModel by viewModels()

    private lateinit var pagerAdapter: PlayListsTabPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPlayListTabBinding.inflate(inflater, container, false).apply {
            viewModel = this@PlayListsTabFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        init(binding)

        return binding.root
    }


    private fun init(binding: FragmentPlayListTabBinding) {
        initPagerView(binding)
        initTabs(binding)
        initOnTabSelectedListener(binding)
    }

    private fun initTabs(binding: FragmentPlayListTabBinding) {
        // Only for the LANGUAGE_ID_AM language do the tabs switch to MODE_AUTO, which lets
        // TabLayout choose a fixed or scrollable layout; other languages keep the layout's own tab
        // mode.
        if (viewModel.languageId == ImConstants.LANGUAGE_ID_AM)
            binding.tabPlayListsLayout.tabMode = TabLayout.MODE_AUTO
        // Tab order here must match the page order of PlayListsTabPagerAdapter, because the tab
        // position is used directly as the pager index when a tab is selected.
        addTab(requireContext(), viewModel.getFeaturedTitle(), binding.tabPlayListsLayout)
        addTab(requireContext(), viewModel.getMoodsTitle(), binding.tabPlayListsLayout)
        addTab(requireContext(), viewModel.getChannelsTitle(), binding.tabPlayListsLayout)
        binding.playListsViewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabPlayListsLayout))
    }

    private fun initPagerView(binding: FragmentPlayListTabBinding) {
        pagerAdapter = PlayListsTabPagerAdapter(changeFragment, childFragmentManager)
        with(binding) {
            playListsViewPager.adapter = pagerAdapter
            // Keeps one page on each side of the visible one alive.
            playListsViewPager.offscreenPageLimit = 1
        }
    }

    override fun onResume() {
        super.onResume()
        pagerAdapter.refreshFragmentsListeners(changeFragment)
    }

    private fun initOnTabSelectedListener(binding: FragmentPlayListTabBinding) {
        binding.tabPlayListsLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    Log.i("onTabSelected", "playlisttab: ")
                    binding.playListsViewPager.currentItem = it.position
                }
            }
        })
    }

    companion object {
        /**
         * Builds a new fragment with changeFragment set on it; this value, which may be null, is
         * what the pager adapter receives.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PlayListsTabFragment =
            PlayListsTabFragment().apply {
                this.changeFragment = changeFragment
            }
    }
}
