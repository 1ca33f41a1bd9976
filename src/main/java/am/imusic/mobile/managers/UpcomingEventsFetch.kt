/*
 * Fetches one page of upcoming events from the event manager's provider and classifies the
 * response on the main dispatcher, using the same status and body rules as the ticket fetches.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchUpcomingEvents(
    eventManager: EventManager,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ArrayList<EventItem>> {
    val response = eventManager.provider.getUpcomingEvents(offsetOfPage, itemsLimit)
    // The request runs in the caller's context and only the classification runs on Main. A
    // NoInternetException thrown here propagates out of withContext to the caller.
    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403)
            eventManager.getErrorWhenBadCode(response)
        else {
            val events = response.body()
            if (events != null)
                ResponseWrapper.ImSuccess(events)
            else {
                if (response.code() == 504)
                    throw NoInternetException("No Internet Connection")
                else {
                    // Any other null body, for example from a 500 reply, goes to the manager's
                    // converter with the fallback message, unless the request path has both search
                    // and top-result segments.
                    if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
                            "top-result"
                        )
                    )
                        ResponseWrapper.ImNullBodyResponse("")
                    else
                        eventManager.convertImIError(response, defaultMessage = "oops couldn't load data… Please try again")
                }
            }
        }
    }
}
