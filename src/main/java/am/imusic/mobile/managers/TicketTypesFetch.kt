/*
 * Requests the ticket types for an item id from the provider and wraps the result on
 * Dispatchers.Main through ticketTypesWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.TicketInfoItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventManager.fetchTicketTypes(itemId: Int): ResponseWrapper<TicketInfoItem> {
    val response = provider.getTicketTypes(itemId)
    return withContext(Dispatchers.Main) { ticketTypesWrapper(response) }
}
