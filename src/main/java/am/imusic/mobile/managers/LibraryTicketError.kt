/*
 * Returns the given ticket-list response wrapper unchanged, without inspecting it or suspending.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun libraryTicketError(errorResponse: ResponseWrapper<ArrayList<TicketItem>>)
        : ResponseWrapper<ArrayList<TicketItem>> = errorResponse
