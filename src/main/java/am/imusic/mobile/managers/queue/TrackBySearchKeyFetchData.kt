/*
 * Searches tracks by key with offset and limit paging through tracksProvider. It then sorts the
 * response into a ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.BaseManager
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun QueueCallManager.trackBySearchKeyFetchData(baseManager: BaseManager, searchKey: String, offset: Int, limit: Int) : ResponseWrapper<TrackListModel> {
    val response : Response<TrackListModel> = tracksProvider.getTracksBySearch(searchKey, offset, limit)
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> baseManager.getErrorWhenBadCode(response)
            // The body is read twice. The non-null check on the same response is what lets the
            // assertion hold.
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            else -> when {
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                // A null body on a URL whose path has both search and top-result segments counts
                // as an empty result, not an error. A 404 on any other path falls through to
                // convertImIError.
                response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")

            }
        }
    }
}
