/*
 * Hosts the events screen: a view pager of event pages kept in step with a tab layout, plus back
 * and search actions. The view model is filled from the fragment arguments in onCreate, before the
 * view is bound, so the title is ready at first render. onCreateView binds the view model, builds
 * the pager and tabs, then observes the action strings the view model posts and turns them into
 * back navigation or a request to open search through the change-fragment listener.
 */
package am.imusic.mobile.ui.main.fragment.event

import am.imusic.mobile.databinding.FragmentEventsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.adapter.EventTabPagerAdapter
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
class EventsFragment : Hilt_EventsFragment() {
    /**
     * Created in initPagerView, so it can only be used after onCreateView has run.
     */
    private lateinit var pagerAdapter: EventTabPagerAdapter

    private val viewModel: EventsViewModel by viewModels()

    companion object {
        const val IS_MY_EVENTS_KEY = "is_my_events"
        const val EVENTS_TITLE = "Events"
        const val MY_EVENTS_TITLE = "My Events"

        // The listener is set on the new instance directly, and this factory gives the fragment no
        // arguments.
        fun getInstance(changeFragmentListener: ChangeFragmentListener?) =
            EventsFragment().apply {
                this.changeFragment = changeFragmentListener
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentEventsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using the view's lifecycle stops bound LiveData from updating views after they are
        // destroyed while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        init(binding)
        observeObservers()

        return binding.root
    }

    /**
     * Any other action string is ignored, so each string must match exactly what the view model
     * posts.
     */
    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
            }
        }
    }

    /**
     * Order matters: the pager must have its adapter before the tab listeners start driving its
     * current item.
     */
    private fun init(binding: FragmentEventsBinding) {
        initPagerView(binding)
        initTabs(binding)
        initOnTabSelectedListener(binding)
    }

    private fun initPagerView(binding: FragmentEventsBinding) {
        pagerAdapter = EventTabPagerAdapter(changeFragment, childFragmentManager)
        binding.playListsViewPager.adapter = pagerAdapter
        binding.playListsViewPager.offscreenPageLimit = 1
    }

    private fun initTabs(binding: FragmentEventsBinding) {
        addTab(requireContext(), "All Events", binding.tabLayoutEvent)
        // Swiping the pager moves the selected tab, and the listener added below does the reverse,
        // so the two stay in step.
        binding.playListsViewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(binding.tabLayoutEvent),
        )
    }

    private fun initOnTabSelectedListener(binding: FragmentEventsBinding) {
        binding.tabLayoutEvent.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is ignored.
                tab?.run { binding.playListsViewPager.currentItem = position }
            }
        })
    }
}
