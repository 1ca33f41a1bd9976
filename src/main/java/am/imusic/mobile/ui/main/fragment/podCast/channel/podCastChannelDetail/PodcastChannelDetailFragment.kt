/*
 * Shows a podcast channel's details as three tabs over a ViewPager, with the layout bound to
 * PodcastChannelDetailViewModel and the view lifecycle as owner. onCreateView inflates the binding
 * and then calls init. init adds the tabs, links the pager and the tab layout in both directions,
 * and only then sets the pager adapter. Swiping a page updates the selected tab through
 * TabLayoutOnPageChangeListener, and tapping a tab sets the pager's current item to that tab's
 * position. getInstance stores a ChangeFragmentListener, which is later handed to the pager
 * adapter.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentPodcastChannelDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.adapter.PodCastChannelDetailPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PodcastChannelDetailFragment : Hilt_PodcastChannelDetailFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws, and every helper below depends on
     * it.
     */
    lateinit var binding: FragmentPodcastChannelDetailBinding
    private val viewModelPodcast: PodcastChannelDetailViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns the root view itself and the system
        // attaches it.
        binding = FragmentPodcastChannelDetailBinding.inflate(inflater,container,false)
        binding.viewModel = viewModelPodcast
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        return binding.root
    }

    private fun init(){
        configureTabs()
        configurePagerView()
        initChannelDetailPagerAdapter()
    }

    private fun configureTabs() {
        // Tabs are added in order overview, shows, episodes, giving positions 0, 1 and 2; the tab
        // listener uses these as pager indices, so they must match the adapter's page order.
        val overviewTxt = getString(R.string.overview_tab_text)
        addTab(overviewTxt)
        val showsTxt = getString(R.string.channel_detail_shows_tab)
        addTab(showsTxt)
        val episodesTxt = getString(R.string.channel_detail_episodes_tab)
        addTab(episodesTxt)
    }

    private fun addTab(text: String) {
        // tabLayout is passed only for layout parameters; the view is not attached until it
        // becomes the tab's customView.
        val tab = LayoutInflater
            .from(context)
            .inflate(R.layout.tab_custom_view, binding.tabLayout, false)

        val tabText = tab.findViewById<TextView>(R.id.custom_text)
        binding.tabLayout.newTab().apply {
            tabText.text = text
            customView = tab
            binding.tabLayout.addTab(this)
        }
    }
    private fun configurePagerView() {
        // Keeps one page on each side of the current one alive.
        binding.channelPager.offscreenPageLimit = 1
        binding.channelPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        binding.tabLayout.addOnTabSelectedListener(createOnTabSelectedListener())
    }

    private fun initChannelDetailPagerAdapter(){
        // childFragmentManager nests the pages inside this fragment; changeFragment is the
        // listener set through getInstance.
        val adapter = PodCastChannelDetailPagerAdapter(childFragmentManager, changeFragment)
        binding.channelPager.adapter = adapter
    }

    private fun createOnTabSelectedListener(): ImTabSelectedListener {
        return object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null)
                    return
                Log.i("onTabSelected", "podcast: ")
                binding.channelPager.currentItem = tab.position

            }
        }
    }
    companion object {
        fun getInstance(changeFragment: ChangeFragmentListener?): PodcastChannelDetailFragment {
            val fragment = PodcastChannelDetailFragment()
            // Set right after construction and before onCreateView, so the adapter receives it; a
            // fragment made with the bare constructor never gets it set here.
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
