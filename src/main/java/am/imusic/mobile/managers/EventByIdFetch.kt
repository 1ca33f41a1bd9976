/*
 * Fetches a single event by id through the provider, then builds its ResponseWrapper on the main
 * dispatcher; exceptions from that mapping reach the caller.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventManager.fetchEventById(itemId: Int): ResponseWrapper<EventItem> {
    val response = provider.getEventById(itemId)
    return withContext(Dispatchers.Main) { eventByIdWrapper(response) }
}
