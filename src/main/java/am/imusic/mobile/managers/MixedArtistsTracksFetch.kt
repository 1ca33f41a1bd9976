/*
 * Posts a queue request body to the tracks provider for mixed artists' tracks and maps the
 * response to a ResponseWrapper. The request runs in the caller's context, and the branch is
 * chosen on the main dispatcher, where branch order decides the result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MixedArtistsTracksFetch(
    private val manager: BaseManager,
    private val tracksManager: TracksManager,
    private val body: QueueRequestBody
) {
    suspend operator fun invoke(): ResponseWrapper<out TracksQueueModel> {
        val response = tracksManager.tracksProvider.getMixedArtistsTracks(body)
        return withContext(Dispatchers.Main) {
            when {
                // Client-error codes are checked first, so their bodies are never wrapped as
                // ImSuccess.
                response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                    manager.getErrorWhenBadCode(response)
                }
                response.body() != null -> {
                    ResponseWrapper.ImSuccess(
                        response.body() as TracksQueueModel
                    )
                }
                // This check comes after the body check, so it applies only to a 504 with no body.
                // It throws instead of returning a wrapper.
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                // Both segments must be present for this branch. For example, a null-body 404 on
                // another path falls through to convertImIError.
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
