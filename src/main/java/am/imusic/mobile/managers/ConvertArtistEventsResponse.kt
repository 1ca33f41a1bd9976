/*
 * Maps a raw Retrofit events response to a ResponseWrapper; the branches are checked top to bottom
 * and the first match decides the result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

suspend fun EventManager.convertArtistEventsResponse(response: Response<ArrayList<EventItem>>): ResponseWrapper<ArrayList<EventItem>> {
    return when {
        // Codes 400, 401 and 403 win over any body and go to getErrorWhenBadCode.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
            response
        )
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        // Reached only with a null body, so a 504 is thrown as NoInternetException instead of
        // being wrapped.
        response.code() == 504 -> throw NoInternetException("No Internet Connection")
        // An empty search "top-result" body is a valid result, not an error
        response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
            ""
        )
        else -> convertImIError(response, "oops couldn't load data\u2026 Please try again")
    }
}
