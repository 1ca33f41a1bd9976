/*
 * Maps a Retrofit response for the user's favorite tracks to a ResponseWrapper of TrackListModel.
 * Status 400, 401 and 403 are delegated to the manager's bad-code handler. For any other status, a
 * non-null body is wrapped as ImSuccess. A null body throws on 504 and yields ImNullBodyResponse
 * when the request path holds both "search" and "top-result". Otherwise it becomes a manager
 * error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

class MyFavoriteTracksConvert(private val response: Response<*>,private val manager : BaseManager) {

    fun convert(): ResponseWrapper<TrackListModel> {
        return when {
            (response.code() == 400 || response.code() == 401 || response.code() == 403) -> {
                manager.getErrorWhenBadCode(response)
            }
            else -> {
                // The cast is checked at runtime, so a body of a different type throws instead of
                // being reported as an error wrapper.
                val body = response.body() as TrackListModel?
                body?.let {
                    ResponseWrapper.ImSuccess(it)
                } ?: run {
                    // The throw happens only on a missing body, so it skips both the path check
                    // and convertImIError.
                    if (response.code() == 504) throw NoInternetException("No Internet Connection")
                    // a null body from a top-result search is not treated as an error
                    if (response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result")
                    )
                        ResponseWrapper.ImNullBodyResponse("")
                    else
                        manager.convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
        }
    }
}
