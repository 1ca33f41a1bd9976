/*
 * Loads events one page at a time, either for a single artist or for upcoming events, and turns
 * each page into binding models appended to the earlier pages. initDataFromBundle has to run
 * before loadData so that artistId picks the source, and the base class's loadedPageCount picks
 * the next page. convertData grows eventList and the returned model list together, and the
 * fragment relies on this to map row positions back to items.
 */
package am.imusic.mobile.ui.main.fragment.event.allEvents

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.EventManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import am.imusic.mobile.util.exstension.model.toEventBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AllEventsViewModel @Inject constructor(
    private val eventManager: EventManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
):NgsViewModel<ArrayList<EventItem>, ArrayList<EventItemBindingModel>>(
    iMusicAnalytics, connectionStateMonitor, appManager
) {

    /**
     * 0 means no artist was chosen, so upcoming events are loaded.
     */
    private var artistId: Int = 0
    val title = MutableLiveData<String>()
    /**
     * Raw items from every loaded page, appended in load order and read by the fragment by
     * position.
     */
    val eventList = arrayListOf<EventItem>()

    override fun initDataFromBundle(arguments: Bundle?) {
        arguments ?: return
        // Bundle.getInt gives 0 when the key is missing, which falls back to upcoming events.
        artistId = arguments.getInt("selected_artist_id")
    }

    override suspend fun loadData(): ResponseWrapper<out ArrayList<EventItem>> {
        // Only positive ids choose artist events; for example 42 loads that artist, while 0 or a
        // negative id loads upcoming events.
        return if (artistId > 0) {
            getArtistEvents(artistId)
        } else {
            getUpcomingEvents()
        }
    }

    override fun convertData(
        newData: ArrayList<EventItem>,
        oldData: ArrayList<EventItemBindingModel>?
    ): ArrayList<EventItemBindingModel>? {

        // An empty page returns null and leaves eventList unchanged.
        if (newData.isEmpty()) {
            return null
        }

        eventList.addAll(newData)

        val list = arrayListOf<EventItemBindingModel>()
        // Earlier models go first and the new page is appended; for example, 5 old models plus 5
        // new ones give 10.
        oldData?.let(list::addAll)
        list.addAll(
            newData.toEventBindingModelList(
                languageId = appManager.languageId,
                ticketText = getTicketsText()
            )
        )
        return list
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * Asks for the page after those already loaded, five items per page; after two pages it
     * requests page 3.
     */
    private suspend fun getArtistEvents(artistId: Int): ResponseWrapper<out ArrayList<EventItem>> {
        return eventManager.getArtistEvents(
            artistId,
            loadedPageCount + 1,
            5
        )
    }

    private suspend fun getUpcomingEvents(): ResponseWrapper<out ArrayList<EventItem>> {
        return eventManager.getUpcomingEvents(
            loadedPageCount + 1,
            5
        )
    }

    /**
     * Get tickets text base on current language
     */
    private fun getTicketsText(): String {
        // Falls back to "Tickets" when the language map is null or has no entry for the key.
        return appManager.languageMap?.get("general_tickets_text")
            ?: "Tickets"
    }

}
