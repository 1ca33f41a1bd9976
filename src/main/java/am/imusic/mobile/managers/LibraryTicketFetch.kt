/*
 * Loads one page of library tickets through the event manager's provider, then turns the HTTP
 * response into a ResponseWrapper on the main dispatcher. Statuses 400, 401 and 403 go to the
 * manager's bad-code handler. A non-null body becomes a success. A missing body with status 504
 * throws NoInternetException, and any other missing body becomes a converted error with a fallback
 * message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchLibraryTickets(
    eventManager: EventManager,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ArrayList<TicketItem>> {
    val response = eventManager.provider.libraryTicket(offsetOfPage, itemsLimit)
    return withContext(Dispatchers.Main) {
        // These codes are checked before the body, so they get the manager's own handling rather
        // than the generic error conversion below.
        if (response.code() == 400 || response.code() == 401 || response.code() == 403)
            eventManager.getErrorWhenBadCode(response)
        else {
            val tickets = response.body()
            if (tickets != null)
                ResponseWrapper.ImSuccess(tickets)
            else {
                if (response.code() == 504)
                    throw NoInternetException("No Internet Connection")
                else {
                    if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
                            "top-result"
                        )
                    )
                        ResponseWrapper.ImNullBodyResponse("")
                    else
                        eventManager.convertImIError(
                            response,
                            defaultMessage = "oops couldn't load data… Please try again"
                        )
                }
            }
        }
    }
}
