/*
 * Fetches suggestions for one item through queueProvider and turns the Retrofit response into a
 * ResponseWrapper on the main dispatcher. Bad-request and auth codes go to BaseManager, a present
 * body becomes a success, and other failures either throw or become error wrappers.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.BaseManager
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun QueueCallManager.suggestionsFetchData(baseManager: BaseManager, itemId: Int) : ResponseWrapper<TrackListModel> {
    val response : Response<TrackListModel> = queueProvider.getSuggestions(itemId)
    return withContext(Dispatchers.Main) {
        when {
            // This check comes before the body check, so a 401 that carries a body still becomes
            // an error.
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> baseManager.getErrorWhenBadCode(response)
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            else -> when {
                // This is thrown rather than wrapped, so it propagates to the caller.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")

            }
        }
    }
}
