/*
 * Fetches an artist's events from the provider with the given offset and limit, then maps the
 * Retrofit response on Dispatchers.Main, so callers get either a ResponseWrapper or a
 * NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventManager.fetchArtistEvents(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ArrayList<EventItem>> {
    val response = provider.getArtistEvents(itemId, offsetOfPage, itemsLimit)
    return withContext(Dispatchers.Main) { artistEventsWrapper(response) }
}
