/*
 * Loads one page of ticket history through the event manager's provider, then maps the HTTP
 * response to a ResponseWrapper on the main dispatcher. Statuses 400, 401 and 403 go to the
 * manager's bad-code handler. A non-null body is wrapped as a success, and a null body with status
 * 504 raises NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchLibraryTicketHistory(
    eventManager: EventManager,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ArrayList<TicketItem>> {
    val response = eventManager.provider.libraryTicketHistory(offsetOfPage, itemsLimit)
    return withContext(Dispatchers.Main) {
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
                    // A null body on a request whose URL path has both a search segment and a
                    // top-result segment becomes an empty null-body result instead of an error.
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
