/*
 * Requests one page of tracks for a user id, offset and limit from the tracks provider and turns
 * the HTTP response into a ResponseWrapper. The network call runs in the caller's context, and the
 * mapping then runs on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FollowUserFavoriteTracksFetch(
    private val manager: BaseManager,
    private val tracksManager: TracksManager,
    private val userId: Int,
    private val offsetOfPage: Int,
   private val limit:Int
) {
    suspend operator fun invoke(): ResponseWrapper<out TrackListModel> {
        val response = tracksManager.tracksProvider.getFollowUserFavoriteTracks(userId,offsetOfPage,limit)
        return withContext(Dispatchers.Main) {
            when {
                // 400, 401 and 403 are tested before the body, so a body sent with these codes
                // still goes to the manager's bad-code handling.
                response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                    manager.getErrorWhenBadCode(response)
                }
                response.body() != null -> {
                    ResponseWrapper.ImSuccess(
                        response.body() as TrackListModel
                    )
                }
                // This branch is reached only when the body is null, so a 504 that carries a body
                // is returned as a success. The exception leaves withContext and reaches the
                // caller.
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                // Any other null-body response, such as a 500, on a path without both "search" and
                // "top-result" segments goes to convertImIError with the fixed message.
                response.raw().request.url.pathSegments
                    .contains("search") && response.raw().request
                    .url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                    ""
                )
                else -> manager.convertImIError(
                    response,
                    "oops couldn't load data\u2026 Please try again"
                )
            }
        }
    }
}
