/*
 * Shows a two-tab screen whose tabs and view pager are kept in step. The view model supplies the
 * tab labels. A TicketTabPagerAdapter, built with the fragment's changeFragment listener and
 * childFragmentManager, supplies the pages. Listeners in both directions sync the selected tab
 * with the current page. Back and search requests arrive through the view model's actionLiveData
 * and go to the activity or the changeFragment listener.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets

import am.imusic.mobile.databinding.FragmentTicketsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.tickets.adapter.TicketTabPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.addTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TicketsFragment: Hilt_TicketsFragment() {

    private lateinit var pagerAdapter: TicketTabPagerAdapter
    private val viewModel: TicketsViewModel by viewModels()

    companion object {

        const val EVENTS_TITLE = "Events"

        const val MY_EVENTS_TITLE = "My Events"

        const val IS_MY_EVENTS_KEY = "is_my_events"

        // The listener is set on the instance itself, and no arguments bundle is created here.
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): TicketsFragment {
            return TicketsFragment().apply {
                changeFragment = changeFragmentListener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the bundle is read before the binding first reads
        // the view model.
        viewModel.initBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = FragmentTicketsBinding.inflate(inflater, container, false)
        dataBinding.viewModel = viewModel
        // Bound LiveData updates stop with the view's lifecycle, not the fragment's, so a
        // destroyed view is never written to.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        init(dataBinding)
        observeObservers()
        return dataBinding.root
    }

    private fun observeObservers() {
        // Registering with viewLifecycleOwner means each new view adds one observer, and the old
        // one is removed when the old view is destroyed.
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
            }
        })
    }

    /**
     * The tab-selected listener is added last. Adding the tabs auto-selects the first one, and
     * that selection then reaches no listener.
     */
    private fun init(dataBinding: FragmentTicketsBinding) {
        initPagerView(dataBinding)
        initTabs(dataBinding)
        initOnTabSelectedListener(dataBinding)
    }

    private fun initPagerView(dataBinding: FragmentTicketsBinding) {
        pagerAdapter = TicketTabPagerAdapter(changeFragment, childFragmentManager)
        dataBinding.ticketsViewPager.adapter = pagerAdapter
        // With two pages, a limit of 1 keeps both page fragments alive while switching.
        dataBinding.ticketsViewPager.offscreenPageLimit = 1
    }

    private fun initTabs(dataBinding: FragmentTicketsBinding) {
        // The order the tabs are added sets their positions, and onTabSelected uses a position
        // directly as the page index.
        addTab(requireContext(), viewModel.myTicketsText, dataBinding.tabLayoutTicket)
        addTab(requireContext(), viewModel.purchaseHistoryText, dataBinding.tabLayoutTicket)
        // This moves the tab selection when the user swipes pages. The listener below handles the
        // reverse direction.
        dataBinding.ticketsViewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(dataBinding.tabLayoutTicket))
    }

    private fun initOnTabSelectedListener(dataBinding: FragmentTicketsBinding) {
        dataBinding.tabLayoutTicket.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.position?.let { position ->
                    dataBinding.ticketsViewPager.currentItem = position
                }
            }
        })
    }
}
