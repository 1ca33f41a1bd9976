/*
 * Backs a paged ticket list screen that shows either current tickets or ticket history, chosen by
 * a boolean read from the fragment arguments. Each page comes from loadData, which asks
 * EventManager for the next page of five items. convertData then appends the mapped binding models
 * after those already shown. The empty-state image and texts switch on the same flag, with English
 * fallbacks when the language map lacks a key.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.EventManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.adapter.MyTicketItemBindingModel
import am.imusic.mobile.util.exstension.model.toMyTicketBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MyTicketsViewModel @Inject constructor(
    private val eventManager: EventManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
    private val globalEventsManager: GlobalEventsManager
) : NgsViewModel<ArrayList<TicketItem>, ArrayList<MyTicketItemBindingModel>>(
    iMusicAnalytics, connectionStateMonitor, appManager
) {
    /**
     * Set only from the arguments bundle and stays false when there is no bundle or no key, which
     * selects the history endpoint and the history empty state.
     */
    private var isMyEvents = false
    val title = MutableLiveData<String>()
    val eventsBtnText = MutableLiveData<String>()
    val toolbarTitle = MutableLiveData<String>()
    /**
     * Accumulates the raw tickets from every non-empty page in load order.
     */
    val ticketList = ArrayList<TicketItem>()

    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Must run before the first loadData, since the flag it sets picks which endpoint is paged.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        isMyEvents = arguments.getBoolean("is_my_ticket")
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openEvents() {
        // Emits the navigation action and also raises the shared flag that asks for the events tab
        // to be opened.
        actionLiveData.value = "action_open_events"
        globalEventsManager.openEventTabAction.value = true
    }

    override suspend fun loadData(): ResponseWrapper<out ArrayList<TicketItem>> {
        return if (isMyEvents) getMyTickets() else getTicketsHistory()
    }

    /**
     * Returns null for an empty page. Otherwise it builds a new list of the previous models
     * followed by the newly mapped ones, so 5 old and 5 new give 10 in that order.
     */
    override fun convertData(
        newData: ArrayList<TicketItem>,
        oldData: ArrayList<MyTicketItemBindingModel>?
    ): ArrayList<MyTicketItemBindingModel>? {
        if (newData.isEmpty()) return null
        ticketList.addAll(newData)

        val convertList = ArrayList<MyTicketItemBindingModel>()
        oldData?.let { convertList.addAll(it) }
        convertList.addAll(
            newData.toMyTicketBindingModelList(
                appManager.languageId,
                "Price",
                "AMD"
            )
        )

        return convertList
    }

    /**
     * The requested page is one past the loaded count with a page size of 5, so after two loaded
     * pages this asks for page 3.
     */
    private suspend fun getMyTickets(): ResponseWrapper<out ArrayList<TicketItem>> {
        return eventManager.libraryTicket(loadedPageCount + 1, 5)
    }

    private suspend fun getTicketsHistory(): ResponseWrapper<out ArrayList<TicketItem>> {
        return eventManager.libraryTicketHistory(loadedPageCount + 1, 5)
    }

    override fun getNoResultImage(): Int {
        return if (isMyEvents) R.drawable.ic_empty_my_ticket else R.drawable.ic_empty_ticket_history
    }

    /**
     * Each message falls back to its English text if the language map is null or lacks the key.
     */
    override fun getNoResultText(): String {
        val myTicketsMessage = appManager.languageMap?.get("event_no_ticket_text")
            ?: "You have no tickets yet"
        val myTicketsHistoryMessage = appManager.languageMap?.get("event_no_ticket_history_text")
            ?: "Your ticket history is empty"

        return if (isMyEvents) myTicketsMessage else myTicketsHistoryMessage
    }

    override fun getNoResultDescriptionText(): String {
        val ticketHistoryDesc =
            appManager.languageMap?.get("event_no_ticket_history_desc_text")
                ?: "You can find upcoming events on the events page"

        val myTicketsDesc = appManager.languageMap?.get("event_no_ticket_history_desc_text")
            ?: "You can find upcoming events on the events page"

        return if (isMyEvents) ticketHistoryDesc else myTicketsDesc
    }

    /**
     * Runs from init, so eventsBtnText has a value before any observer attaches. It falls back to
     * "Events" when the map or the key is missing.
     */
    private fun initLanguage(languageMap: Map<String, String?>?) {
        if (languageMap != null) {
            eventsBtnText.value =
                languageMap["general_events_title_text"] ?: "Events"
        } else {
            eventsBtnText.value = "Events"
        }
    }

}
