/*
 * Passes the given ticket-types error wrapper through to the caller unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.TicketInfoItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun ticketTypesError(errorResponse: ResponseWrapper<TicketInfoItem>) = errorResponse
