/*
 * Shows a paged list of events in a RecyclerView and sends each tap to an event detail screen, an
 * in-app ticket screen or an external link. The fragment hands its view model to the paging base
 * class through overridden hooks, and afterLoad pushes each accumulated list of binding models
 * into the adapter. Adapter callbacks report only a position, which is resolved against
 * viewModel.eventList, so that list must stay in the same order as the rows shown. Navigation goes
 * through the changeFragment listener set in getInstance, and back or search requests arrive as
 * strings on actionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.event.allEvents

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.databinding.FragmentAllEventsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import am.imusic.mobile.ui.main.fragment.event.adapter.EventsAdapter
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.util.helper.openLink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class AllEventsFragment :
    Hilt_AllEventsFragment<ArrayList<EventItem>, ArrayList<EventItemBindingModel>>() {

    private val viewModel: AllEventsViewModel by viewModels()

    private lateinit var binding: FragmentAllEventsBinding

    /**
     * Built on first use; both callbacks receive the tapped row position rather than the item.
     */
    private val adapter: EventsAdapter by lazy {
        EventsAdapter(this::openFragmentEventDetail, this::openFragmentBuyTicket)
    }

    companion object {
        const val EVENT_PARCEL_BUNDLE_KEY = "event_parcel_bundle_key"

        /**
         * The listener may be null, so every navigation call below uses a safe call and silently
         * does nothing without it.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?) =
            AllEventsFragment().apply {
                changeFragment = changeFragmentListener
            }
    }

    /**
     * Returns the same instance the fragment uses, so the base class's paging works on the state
     * this fragment reads.
     */
    override fun getViewModel(): NgsViewModel<ArrayList<EventItem>, ArrayList<EventItemBindingModel>> = viewModel

    /**
     * Null or empty arguments leave the view model's artistId at 0, which selects upcoming events.
     */
    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the view model and view lifecycle owner lets layout binding expressions read its
        // LiveData and stop updating when the view is destroyed.
        binding = FragmentAllEventsBinding.inflate(inflater, container, false)
            .apply {
                viewModel = this@AllEventsFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
            }


        // Observers are tied to viewLifecycleOwner, so they are registered again for each new
        // view.
        observeObservers()
        return binding.root
    }

    /**
     * The list passed in already holds every loaded page, so submitList replaces the whole
     * contents rather than appending.
     */
    override fun afterLoad(items: ArrayList<EventItemBindingModel>) {
        adapter.submitList(items)
    }

    override fun initListRecyclerView() {
        // A screen_type of 1 gives a single column, and any other value gives a two-column grid;
        // GridLayoutManager is a LinearLayoutManager, so both fit the type the scroll listener
        // needs.
        val screenType: Int = resources.getInteger(R.integer.screen_type)
        val layoutManager: LinearLayoutManager = if (screenType == 1) {
            LinearLayoutManager(context)
        } else {
            GridLayoutManager(context, 2)
        }
        binding.eventsList.run {
            this.layoutManager = layoutManager
            adapter = this@AllEventsFragment.adapter
        }
        // The adapter is held by the fragment and outlives the view, so it is detached from the
        // RecyclerView when the view lifecycle ends.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.eventsList.adapter = null
            }
        })
        binding.eventsList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    /**
     * Does nothing when no endless scroll listener was created.
     */
    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.eventsList.removeOnScrollListener(it)
        }
    }

    private fun observeObservers() {
        // Matching is exact, so these strings must equal the ones the view model posts, including
        // the leading space in the back action.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
            }
        }
    }

    /**
     * Rows and eventList are filled in the same order by convertData, so for example row 3 maps to
     * eventList[3].
     */
    private fun openFragmentEventDetail(position: Int) {
        val eventItem = viewModel.eventList[position]
        val fragment = EventsDetailFragment.getInstance(changeFragment).apply {
            arguments = bundleOf(EVENT_PARCEL_BUNDLE_KEY to eventItem)
        }
        // Added to the back stack so that back returns to this list.
        changeFragment?.replaceFragmentInFull(
            fragment,
            addToBackStake = true,
            withAnim = false
        )
    }


    private fun openFragmentBuyTicket(position: Int) {
        val eventItem = viewModel.eventList[position]
        // With no external URL, the ticket screen is opened in the app with the same bundle key as
        // the detail screen.
        if (eventItem.externalUrl == null) {
            val fragment = BuyTicketFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(EVENT_PARCEL_BUNDLE_KEY to eventItem)
            }
            changeFragment?.replaceFragmentInFull(
                fragment,
                addToBackStake = true,
                withAnim = false
            )
        } else {
            openExternalTicket(eventItem)
        }
    }


    /**
     * Open external link for events
     * @param eventItem [EventItem]
     */
    private fun openExternalTicket(eventItem: EventItem) {

        // The analytics event is sent before the URL check, with every value turned into a string.
        viewModel.sendIMusicAnalyticsEvent(
            actionName = "event_external_url_action",
            hashMapOf(
                "comment" to "When user open event from list to external url",
                "source" to "upcoming_event",
                "itemId" to eventItem.id.toString(),
                "itemName" to eventItem.name.toString(),
                "url" to eventItem.externalUrl.toString()
            )
        )
        val externalUrl = eventItem.externalUrl ?: return
        openLink(externalUrl, activity)
    }


    /**
     * Left empty because row taps are handled by the adapter callbacks passed in above.
     */
    override fun clickActionInItem(position: Int) {

    }

}
