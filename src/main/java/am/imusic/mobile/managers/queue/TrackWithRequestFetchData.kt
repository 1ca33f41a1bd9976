/*
 * Loads a single track by id through queueProvider and maps the Retrofit response into a
 * ResponseWrapper. It switches to the main dispatcher only for that mapping.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.BaseManager
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun QueueCallManager.trackWithRequestFetchData(baseManager: BaseManager, trackId: Int) : ResponseWrapper<TrackItem> {
    // The request runs in the caller's coroutine context; the withContext below moves only the
    // result handling to the main thread.
    val response : Response<TrackItem> = queueProvider.getTrack(trackId)
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> baseManager.getErrorWhenBadCode(response)
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            else -> when {
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")

            }
        }
    }
}
