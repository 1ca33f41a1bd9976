/*
 * Maps a Retrofit response holding a track list to a ResponseWrapper; the branches are tried in
 * order, so status code checks can override a present body.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

class FeedTracksWrapper(
    private val response: Response<*>,
    private val baseManager: BaseManager
) {
    fun convert(): ResponseWrapper<out TrackListModel> {
        return when {
            // A 400, 401 or 403 is handed to BaseManager as an error before the body is looked at,
            // even when a body is present.
            response.code() == 401 || response.code() == 403 || response.code() == 400 -> baseManager.getErrorWhenBadCode(response)
            response.body() != null -> ResponseWrapper.ImSuccess(response.body() as TrackListModel)
            // Only null-body responses get here: a 504 throws, while a 200 with no body falls
            // through to the later branches.
            response.code() == 504 -> {
                throw NoInternetException("No Internet Connection")
            }
            // An empty body from the search top-result endpoint is not treated as an error
            response.raw().request.url.pathSegments.contains("search")
                    && response.raw().request.url.pathSegments.contains("top-result") -> {
                ResponseWrapper.ImNullBodyResponse("")
            }
            else -> {
                // Every remaining case, such as a 500 with no body, becomes an error wrapper with
                // this message.
                baseManager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
