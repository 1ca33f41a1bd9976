/*
 * Passes an error wrapper for the ticket history through as is, as an EventManager extension
 * visible only within its module.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

/**
 * Returns the given error response unchanged
 */
internal fun EventManager.libraryTicketHistoryErrorResponse(errorResponse: ResponseWrapper<ArrayList<TicketItem>>): ResponseWrapper<ArrayList<TicketItem>> {
    return errorResponse
}
