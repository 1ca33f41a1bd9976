/*
 * Shows a two-tab pager of bands, with following and followers tabs whose selection stays in sync
 * with the pages in both directions. getInstance packs the tab choice, the ownership flag and the
 * user id into the arguments bundle. onCreate hands that bundle to BandTabsViewModel, and
 * onCreateView then builds the adapter and tabs from the values it parsed. Action strings emitted
 * by the view model drive back navigation or opening search through the ChangeFragmentListener.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabs

import am.imusic.mobile.databinding.FragmentBandTabsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.bandTabs.adapter.BandsViewPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.addTab

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class BandTabsFragment : Hilt_BandTabsFragment() {

    companion object {
        const val OPEN_SECOND_TAB_BUNDLE_KEY = "open_second_tab"
        const val IS_MY_BANDS_BUNDLE_KEY = "is_my_bands"

        /**
         * changeFragment is assigned to the instance, not put in the bundle. userId travels under
         * the literal "id_key", which BandTabsViewModel reads back under the same string.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            openSecondTab: Boolean = false,
            isMy: Boolean = true,
            userId: Int = 0
        ): BandTabsFragment {
            val fragment = BandTabsFragment()
            fragment.changeFragment = changeFragment
            fragment.arguments = bundleOf(
                OPEN_SECOND_TAB_BUNDLE_KEY to openSecondTab,
                IS_MY_BANDS_BUNDLE_KEY to isMy,
                "id_key" to userId
            )
            return fragment
        }
    }

    private lateinit var binding: FragmentBandTabsBinding
    private val viewModel: BandTabsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run here, before onCreateView, because initPager and initTabs read isMy, userId,
        // openSecondTab and the tab texts from the view model.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentBandTabsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        init()
        observeObservers()

        return binding.root
    }

    private fun init() {
        initPager()
        initTabs()
        initOnTabSelectedListener()
    }

    private fun initPager() {
        binding.bandViewPager.adapter =
            BandsViewPagerAdapter(childFragmentManager, changeFragment, viewModel.isMy, viewModel.userId)
        // Keeps one page on each side of the current one alive, so with two pages both stay
        // created.
        binding.bandViewPager.offscreenPageLimit = 1
    }


    private fun initTabs() {
        addTab(requireContext(), viewModel.followingTabText, binding.tabBandLayout)
        addTab(requireContext(), viewModel.followersTabText, binding.tabBandLayout)

        // Forwards pager swipes to the tab strip so the selected tab follows the page; the
        // listener added below covers the reverse direction.
        binding.bandViewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabBandLayout))
    }

    private fun initOnTabSelectedListener() {
        binding.tabBandLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.position?.let {
                    Log.i("onTabSelected", "BandTabs: ")
                    binding.bandViewPager.currentItem = it
                }
            }
        })

        // Runs after both listeners are attached, so moving to page 1 also selects the second tab
        // through the page change listener.
        if (viewModel.openSecondTab) {
            binding.bandViewPager.currentItem = 1
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            // Matches the exact strings BandTabsViewModel emits, including the leading space in "
            // action_back"; any other value is ignored.
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }

                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
            }
        }
    }
}
