/*
 * Shows one event's details and turns the view model's action strings into navigation. onCreate
 * hands the fragment arguments to EventsDetailViewModel before any view exists, and onCreateView
 * binds the layout to that view model and subscribes to its action LiveData. An action can go
 * back, share the event permalink, open the location screen or start the ticket flow, which either
 * stays in the app or opens the event's external url. New screens are pushed through the
 * ChangeFragmentListener set by getInstance, with the current event passed under
 * "event_parcel_bundle_key".
 */
package am.imusic.mobile.ui.main.fragment.event.eventDetail

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.databinding.FragmentEventsDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketFragment
import am.imusic.mobile.ui.main.fragment.event.location.EventLocationFragment
import am.imusic.mobile.util.helper.openLink
import am.imusic.mobile.util.helper.share
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class EventsDetailFragment : Hilt_EventsDetailFragment() {

    /**
     * Scoped to this fragment, so the same view model and the event it holds outlive recreation of
     * the view.
     */
    private val viewModel: EventsDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the data the layout binds to is already set when the
        // binding is created.
        viewModel.initBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEventsDetailBinding
            .inflate(inflater, container, false).apply {
                viewModel = this@EventsDetailFragment.viewModel
                // Tying the binding to the view lifecycle lets LiveData expressions in the layout
                // update while the view exists and stop once it is destroyed.
                lifecycleOwner = viewLifecycleOwner
            }

        // Called on every view creation; observers tied to viewLifecycleOwner are removed with the
        // old view, so they don't pile up.
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            // Actions that match no branch are ignored. The permalink goes through a string
            // template, so a null value is shared as the text "null".
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "am.imusic.mobile.android.ACTION_NEXT" -> openFragmentBuyTicket()
                "share_action" -> share(
                    "${viewModel.permalink.value}",
                    activity,
                    viewModel.shareUsingTextText
                )
                ACTION_CLICK_EVENT_DESTINATION -> openEventLocationFragment()
            }
        }
    }

    private fun openFragmentBuyTicket() {
        // A null event also gives a null externalUrl here, so it takes the in-app branch with a
        // null event in the arguments.
        val eventItem = viewModel.eventData

        // Events without an external url are bought in the app
        if (eventItem?.externalUrl == null) {
            val instance = BuyTicketFragment.getInstance(changeFragment)
            instance.arguments = bundleOf("event_parcel_bundle_key" to viewModel.eventData)
            // With a null changeFragment the safe call does nothing and no screen is shown.
            changeFragment?.replaceFragmentInFull(instance, true, false)
        } else viewModel.eventData?.let { openExternalTicket(it) }
    }

    private fun openEventLocationFragment() {
        val instance = EventLocationFragment.getInstance(changeFragment)
        instance.arguments = bundleOf("event_parcel_bundle_key" to viewModel.eventData)
        changeFragment?.replaceFragmentInFull(instance, true, false)
    }

    private fun openExternalTicket(eventItem: EventItem) {
        // The analytics event is sent before the link is opened, and each field goes through a
        // string template, so missing values are logged as "null".
        viewModel.sendIMusicAnalyticsEvent(
            "event_external_url_action",
            hashMapOf(
                Pair("comment", "When user open event from list to external url"),
                Pair("itemId", "${eventItem.id}"),
                Pair("source", "upcoming_event"),
                Pair("itemName", "${eventItem.name}"),
                Pair("url", "${eventItem.externalUrl}")
            )
        )
        // externalUrl is checked again, so a null url is logged but opens nothing.
        eventItem.externalUrl?.let { openLink(it, activity) }
    }

    companion object {

        const val ACTION_CLICK_EVENT_DESTINATION = "click_event_destination"

        const val EVENTS_DETAIL_PAGE_ID_KEY: String = "events_detail_page_id_key"
        /**
         * The listener is stored as a field on the instance, not in its arguments bundle.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): EventsDetailFragment {
            val fragment = EventsDetailFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }
}
